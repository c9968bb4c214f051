/*
 * Passes the renderer context up unchanged; texture lookup is left entirely to the base class.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Unown2Renderer extends BohEntityRenderer {
	public Unown2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
