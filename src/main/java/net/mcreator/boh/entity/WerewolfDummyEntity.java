/*
 * An entity class built on PathfinderMob, not AnimatedEntity, so Launcher reports no animation
 * slot for it.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WerewolfDummyEntity extends PathfinderMob {
	public WerewolfDummyEntity(EntityType<WerewolfDummyEntity> type, Level world) {
		super(type, world);
	}
}
