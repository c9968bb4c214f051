/*
 * Passes the context up unchanged; all texture resolution happens in the base class.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GojiRenderer extends BohEntityRenderer {
	public GojiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
