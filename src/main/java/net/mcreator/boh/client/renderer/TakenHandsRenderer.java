/*
 * A thin subclass whose texture follows whatever entity type it is asked to draw.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TakenHandsRenderer extends BohEntityRenderer {
	public TakenHandsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
