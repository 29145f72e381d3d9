// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(Decoration.LAKES, new ResourceLocation("lakes")); }

	public static void m_126814_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(Decoration.UNDERGROUND_ORES, new ResourceLocation("ores")); }

	public static void m_126771_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(Decoration.TOP_LAYER_MODIFICATION, new ResourceLocation("freeze_top_layer")); }
}
