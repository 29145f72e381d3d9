/*
 * Creates the biome registry for the sky_dimension namespace and queues two biomes on it. Each
 * RegistryObject stays empty until the registry fires and calls the matching createBiome factory.
 */
package net.mcreator.skydimension.init;

import net.mcreator.skydimension.world.biome.Ep6mansionBiome;
import net.mcreator.skydimension.world.biome.Episode8Biome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyDimensionModBiomes {
	/**
	 * Nothing is registered until this REGISTRY is attached to the mod event bus; before that,
	 * calling get() on either field fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sky_dimension");
	public static final RegistryObject<Biome> EP_6MANSION = REGISTRY.register("ep_6mansion", Ep6mansionBiome::createBiome);
	public static final RegistryObject<Biome> EPISODE_8 = REGISTRY.register("episode_8", Episode8Biome::createBiome);
}
