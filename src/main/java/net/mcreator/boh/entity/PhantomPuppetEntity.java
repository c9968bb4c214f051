/*
 * An AnimatedEntity subtype with no extra state, relying wholly on the inherited synced animation
 * slot.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PhantomPuppetEntity extends AnimatedEntity {
	public PhantomPuppetEntity(EntityType<PhantomPuppetEntity> type, Level world) {
		super(type, world);
	}
}
