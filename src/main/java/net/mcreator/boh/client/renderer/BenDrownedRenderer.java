/*
 * A thin subclass: whichever entity type it draws, the base class names its texture.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BenDrownedRenderer extends BohEntityRenderer {
	public BenDrownedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
