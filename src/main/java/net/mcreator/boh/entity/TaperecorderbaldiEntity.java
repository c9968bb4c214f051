/*
 * Declares only a constructor passing type and level on, so all of its behaviour comes from
 * AnimatedEntity.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TaperecorderbaldiEntity extends AnimatedEntity {
	public TaperecorderbaldiEntity(EntityType<TaperecorderbaldiEntity> type, Level world) {
		super(type, world);
	}
}
