/*
 * Adds no behaviour; the texture path is built by the base class from the registry name.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodSpillRenderer extends BohEntityRenderer {
	public BloodSpillRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
