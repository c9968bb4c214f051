/*
 * Shared renderer base: it builds one texture path per drawn entity from that entity's registered
 * type name.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.BohMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Base of the mod's renderers. It is keyed to an entity type only by its registration line, so it
 * names the texture of whatever type the entity it draws has.
 */
public abstract class BohEntityRenderer extends EntityRenderer<Entity> {
	protected BohEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Entity entity) {
		// Only the path part of the type's key is used, and the namespace is always the mod's. For
		// example, a type whose registry path is saucer maps to boh:textures/entities/saucer.png.
		return new ResourceLocation(BohMod.MODID, "textures/entities/" + EntityType.getKey(entity.getType()).getPath() + ".png");
	}
}
