/*
 * Passes the renderer context up unchanged; texture lookup is left entirely to the base class.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Unown8Renderer extends BohEntityRenderer {
	public Unown8Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
