/*
 * Adds nothing to AnimatedEntity; its constructor only hands the entity type and level upward.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BenDrownedEntity extends AnimatedEntity {
	public BenDrownedEntity(EntityType<BenDrownedEntity> type, Level world) {
		super(type, world);
	}
}
