// Stand-in for Minecraft: draws the item that the entity supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the block atlas, as Minecraft does, but this stub draws nothing.
	 */
	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
