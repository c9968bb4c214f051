/*
 * Declares only a constructor passing type and level on, so all of its behaviour comes from
 * AnimatedEntity.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FresnoNightcrawlerEntity extends AnimatedEntity {
	public FresnoNightcrawlerEntity(EntityType<FresnoNightcrawlerEntity> type, Level world) {
		super(type, world);
	}
}
