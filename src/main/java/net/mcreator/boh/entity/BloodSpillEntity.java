/*
 * A pathfinding mob that skips AnimatedEntity, so it has no synced animation slot and no
 * animationprocedure field.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BloodSpillEntity extends PathfinderMob {
	public BloodSpillEntity(EntityType<BloodSpillEntity> type, Level world) {
		super(type, world);
	}
}
