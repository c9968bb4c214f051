// Stand-in for the game's start: loads the mod and shows what it made of the
// entities named in the arguments. NAME=ANIMATION requests an animation as the mod's procedures
// would, which are not in this code, and ticks the entity twice.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.AnimatedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	private Launcher() {
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		List<String> names = new ArrayList<>(Arrays.asList(args));
		Dist side = names.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load(side);
		long types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.getNamespace().equals(BohMod.MODID)).count();
		System.out.println(BohMod.MODID + " loaded on " + side + ": " + types + " entity types, " + renderers.size() + " renderers");
		Level level = new Level();
		for (String arg : names) {
			String name = arg.split("=", 2)[0];
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(BohMod.MODID, name));
			if (type == null) {
				System.out.println(name + ": no entity type " + BohMod.MODID + ":" + name);
				continue;
			}
			Entity entity = type.create(level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			String line = name + ": renderer=" + (renderer == null ? "none texture=none"
					: renderer.getClass().getSimpleName() + " texture=" + renderer.getTextureLocation(entity));
			if (entity instanceof ItemSupplier supplier) {
				line += " item=" + supplier.getItem().getItem();
			}
			System.out.println(line);
			if (!arg.contains("=")) {
				continue;
			}
			if (!(entity instanceof AnimatedEntity animated)) {
				System.out.println(name + ": no animation slot");
				continue;
			}
			animated.setAnimation(arg.substring(name.length() + 1));
			List<String> ticks = new ArrayList<>();
			for (int tick = 1; tick <= 2; tick++) {
				animated.tick();
				ticks.add("tick " + tick + " animationprocedure=" + animated.animationprocedure + " synced=" + animated.getSyncedAnimation());
			}
			System.out.println(name + ": " + String.join("; ", ticks));
		}
	}
}
