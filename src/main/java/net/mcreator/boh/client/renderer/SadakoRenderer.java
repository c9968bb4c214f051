/*
 * Adds no behaviour; the base class names the texture after the entity's registry path.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SadakoRenderer extends BohEntityRenderer {
	public SadakoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
