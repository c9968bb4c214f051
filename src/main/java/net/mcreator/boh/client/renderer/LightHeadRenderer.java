/*
 * Adds no behaviour; the base class names the texture after the entity's registry path.
 */
package net.mcreator.boh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightHeadRenderer extends BohEntityRenderer {
	public LightHeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
