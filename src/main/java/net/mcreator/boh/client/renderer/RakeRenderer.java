/*
 * Passes the context up unchanged; all texture resolution happens in the base class.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RakeRenderer extends BohEntityRenderer {
	public RakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
