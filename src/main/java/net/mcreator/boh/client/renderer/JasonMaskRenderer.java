/*
 * Only forwards the context; the texture is resolved per entity from its registered type.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JasonMaskRenderer extends BohEntityRenderer {
	public JasonMaskRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
