/*
 * Mod entry point: the constructor attaches the block, item and biome deferred registers to the
 * one mod event bus, so each creates its entries when its own registry's registration event is
 * posted.
 */
package net.mcreator.skydimension;

import net.mcreator.skydimension.init.SkyDimensionModBiomes;
import net.mcreator.skydimension.init.SkyDimensionModBlocks;
import net.mcreator.skydimension.init.SkyDimensionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sky_dimension")
public class SkyDimensionMod {
	public SkyDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyDimensionModBlocks.REGISTRY.register(bus);
		SkyDimensionModItems.REGISTRY.register(bus);
		SkyDimensionModBiomes.REGISTRY.register(bus);
	}
}
