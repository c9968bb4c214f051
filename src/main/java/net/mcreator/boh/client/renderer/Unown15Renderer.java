/*
 * Adds nothing to the base renderer; the texture comes from the entity type's registry path.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Unown15Renderer extends BohEntityRenderer {
	public Unown15Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
