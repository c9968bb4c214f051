/*
 * Adds nothing to the base renderer; the texture comes from the entity type's registry path.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PredatorRenderer extends BohEntityRenderer {
	public PredatorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
