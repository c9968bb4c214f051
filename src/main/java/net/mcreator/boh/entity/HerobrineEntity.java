/*
 * A pathfinding mob built directly on PathfinderMob, so unlike the AnimatedEntity subtypes it
 * carries no synced animation slot.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends PathfinderMob {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}
}
