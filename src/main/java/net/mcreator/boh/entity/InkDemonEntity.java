/*
 * An AnimatedEntity subtype with no extra state, relying wholly on the inherited synced animation
 * slot.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InkDemonEntity extends AnimatedEntity {
	public InkDemonEntity(EntityType<InkDemonEntity> type, Level world) {
		super(type, world);
	}
}
