/*
 * Only forwards the context to the base class, which resolves the texture per entity from its
 * registered type.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TaperecorderbaldiRenderer extends BohEntityRenderer {
	public TaperecorderbaldiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
