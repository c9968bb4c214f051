/*
 * A projectile entity that extends Projectile directly rather than AnimatedEntity, adding nothing
 * and only forwarding its type and level.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class WFPistolProjectileEntity extends Projectile {
	public WFPistolProjectileEntity(EntityType<WFPistolProjectileEntity> type, Level world) {
		super(type, world);
	}
}
