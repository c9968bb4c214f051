/*
 * Inherits everything; the texture loaded is textures/entities/<type path>.png in the mod
 * namespace.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AoOniRenderer extends BohEntityRenderer {
	public AoOniRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
