/*
 * Only forwards the context; the texture is resolved per entity from its registered type.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FuwattiRenderer extends BohEntityRenderer {
	public FuwattiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
