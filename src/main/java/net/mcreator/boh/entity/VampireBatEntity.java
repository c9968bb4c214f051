/*
 * An entity class with no behaviour beyond AnimatedEntity's; its constructor only forwards type
 * and level.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VampireBatEntity extends AnimatedEntity {
	public VampireBatEntity(EntityType<VampireBatEntity> type, Level world) {
		super(type, world);
	}
}
