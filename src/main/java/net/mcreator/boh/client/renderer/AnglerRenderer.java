/*
 * Adds nothing to the base renderer; the texture comes from the drawn entity's registry path.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnglerRenderer extends BohEntityRenderer {
	public AnglerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
