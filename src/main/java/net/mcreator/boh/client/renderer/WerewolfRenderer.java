/*
 * Passes the renderer context up unchanged; texture lookup is left entirely to the base class.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WerewolfRenderer extends BohEntityRenderer {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
