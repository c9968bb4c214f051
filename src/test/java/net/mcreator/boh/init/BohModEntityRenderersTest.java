/*
 * Loads the mod on each side and checks its renderers. On the client, every registered entity type
 * must have a renderer whose texture is either vanilla or present among the mod's assets, and
 * three renderer classes are spot-checked. A dedicated-server load must return no renderer and
 * register no provider.
 */
package net.mcreator.boh.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.boh.client.renderer.REDRenderer;
import net.mcreator.boh.client.renderer.Unown3Renderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class BohModEntityRenderersTest {
	private final Level level = new Level();

	@Test
	@SuppressWarnings("unchecked")
	void clientBuildsItsOwnRendererForEveryType() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load(Dist.CLIENT);
		// load clears the registry before filling it, so this counts only the types from this
		// load; adding or removing an entity type means changing 122 here.
		assertEquals(122, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, key.toString());
			ResourceLocation texture = renderer.getTextureLocation(type.create(level));
			// A vanilla texture passes on its namespace alone. Any other must exist on the test
			// classpath under the fixed boh folder, whatever its namespace: a path of
			// textures/entities/a.png is looked up as /assets/boh/textures/entities/a.png.
			// ThrownItemRenderer's minecraft:textures/atlas/blocks.png takes the first branch.
			assertTrue(texture.getNamespace().equals("minecraft") || getClass().getResource("/assets/boh/" + texture.getPath()) != null, texture.toString());
		}
		assertInstanceOf(Unown3Renderer.class, renderers.get(BohModEntities.UNOWN_3.get()));
		assertInstanceOf(REDRenderer.class, renderers.get(BohModEntities.RED.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BohModEntities.HOLY_WATER.get()));
		// In these stubs, isEmpty is false only when the stack holds a non-null item, so this
		// requires HOLY_WATER to supply an item for ThrownItemRenderer to draw.
		assertFalse(BohModEntities.HOLY_WATER.get().create(level).getItem().isEmpty());
	}

	@Test
	void dedicatedServerRegistersNoRenderer() throws Exception {
		// load clears PROVIDERS first, so the client test's providers cannot carry over, whichever
		// test runs first.
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).isEmpty());
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
	}
}
