/*
 * Only forwards the context; the base class resolves the texture from the entity type.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class REDRenderer extends BohEntityRenderer {
	public REDRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
