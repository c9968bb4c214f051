/*
 * Adds no behaviour of its own; the base class names the texture after the drawn entity's registry
 * path.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FresnoNightcrawlerRenderer extends BohEntityRenderer {
	public FresnoNightcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
