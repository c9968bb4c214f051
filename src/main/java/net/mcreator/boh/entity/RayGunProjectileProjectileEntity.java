/*
 * A thrown item projectile whose getDefaultItem returns a fire charge. The base class falls back
 * to that item whenever no other item stack has been set on the projectile, so a fire charge is
 * what it holds by default.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RayGunProjectileProjectileEntity extends ThrowableItemProjectile {
	public RayGunProjectileProjectileEntity(EntityType<RayGunProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
