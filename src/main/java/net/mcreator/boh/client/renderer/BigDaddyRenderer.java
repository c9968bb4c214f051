/*
 * Passes the renderer context up unchanged; all texture resolution happens in the base class.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigDaddyRenderer extends BohEntityRenderer {
	public BigDaddyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
