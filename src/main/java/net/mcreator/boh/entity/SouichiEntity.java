/*
 * Declares only a constructor passing type and level on, so all behaviour comes from
 * AnimatedEntity.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SouichiEntity extends AnimatedEntity {
	public SouichiEntity(EntityType<SouichiEntity> type, Level world) {
		super(type, world);
	}
}
