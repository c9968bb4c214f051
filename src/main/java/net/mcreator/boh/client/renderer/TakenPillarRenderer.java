/*
 * Passes the renderer context up unchanged; texture lookup is left entirely to the base class.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TakenPillarRenderer extends BohEntityRenderer {
	public TakenPillarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
