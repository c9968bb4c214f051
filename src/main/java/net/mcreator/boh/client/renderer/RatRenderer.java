/*
 * Inherits everything; the texture is textures/entities/<type path>.png in the mod namespace.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RatRenderer extends BohEntityRenderer {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
