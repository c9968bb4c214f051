// Stand-in for Minecraft: an entity drawn as the item that it supplies.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
