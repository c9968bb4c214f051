/*
 * Mod entry point whose constructor attaches the entity registry to the mod event bus, so entity
 * types register at load.
 */
package net.mcreator.boh;

import net.mcreator.boh.init.BohModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BohMod.MODID)
public class BohMod {
	public static final String MODID = "boh";

	public BohMod() {
		BohModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
