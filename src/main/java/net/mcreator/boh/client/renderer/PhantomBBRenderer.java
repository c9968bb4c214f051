/*
 * Adds nothing to the base renderer; the texture comes from the entity type's registry path.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomBBRenderer extends BohEntityRenderer {
	public PhantomBBRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
