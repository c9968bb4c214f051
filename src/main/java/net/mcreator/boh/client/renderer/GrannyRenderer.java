/*
 * Inherits everything; the image loaded is textures/entities/<type path>.png under the mod
 * namespace.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrannyRenderer extends BohEntityRenderer {
	public GrannyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
