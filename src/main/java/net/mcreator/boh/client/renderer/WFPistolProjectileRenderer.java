/*
 * Adds nothing of its own; like every sibling, its texture comes from the drawn entity type's
 * registry path.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WFPistolProjectileRenderer extends BohEntityRenderer {
	public WFPistolProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
