/*
 * Only forwards the context; the texture is resolved per entity from its registered type.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RabbidRenderer extends BohEntityRenderer {
	public RabbidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
