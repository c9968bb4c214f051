/*
 * Only forwards the context; the texture follows the registry path of the entity drawn.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoiledOneRenderer extends BohEntityRenderer {
	public BoiledOneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
