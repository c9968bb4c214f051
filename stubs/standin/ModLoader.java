// Stand-in for Forge's part of the game's start: loads the mods on one side.
package standin;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.Arrays;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private ModLoader() {
	}

	/**
	 * Starts from empty buses, registries and renderers, registers each event subscriber meant for
	 * this side, constructs each mod and fills the registries; on the client it then registers and
	 * builds the renderers and returns them, on a server it returns none.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> load(Dist side) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.ENTITY_TYPES.clear();
		EntityRenderers.PROVIDERS.clear();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Subscribers are registered here before the mods are constructed; Forge constructs
			// each mod first and then injects its subscribers.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(info.value()).contains(side)) {
					(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				mod.getConstructor().newInstance();
			}
		}
		// One RegisterEvent without a key fills every DeferredRegister at once; Forge posts one
		// RegisterEvent per registry key.
		modBus.post(new RegisterEvent());
		if (side != Dist.CLIENT) {
			return Map.of();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}
}
