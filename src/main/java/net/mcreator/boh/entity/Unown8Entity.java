/*
 * An entity class that adds nothing to AnimatedEntity; its constructor only forwards type and
 * level.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Unown8Entity extends AnimatedEntity {
	public Unown8Entity(EntityType<Unown8Entity> type, Level world) {
		super(type, world);
	}
}
