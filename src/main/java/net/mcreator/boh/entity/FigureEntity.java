/*
 * Adds nothing to AnimatedEntity; its constructor only hands the entity type and level upward.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FigureEntity extends AnimatedEntity {
	public FigureEntity(EntityType<FigureEntity> type, Level world) {
		super(type, world);
	}
}
