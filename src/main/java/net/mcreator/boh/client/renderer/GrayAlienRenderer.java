/*
 * Adds nothing to the base renderer; the texture comes from the entity type's registry path.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrayAlienRenderer extends BohEntityRenderer {
	public GrayAlienRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
