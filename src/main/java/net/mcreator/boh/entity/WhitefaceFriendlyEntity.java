/*
 * An entity class with nothing of its own beyond AnimatedEntity; its constructor only forwards
 * type and level.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhitefaceFriendlyEntity extends AnimatedEntity {
	public WhitefaceFriendlyEntity(EntityType<WhitefaceFriendlyEntity> type, Level world) {
		super(type, world);
	}
}
