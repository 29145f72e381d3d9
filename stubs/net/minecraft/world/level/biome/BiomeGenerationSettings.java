// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<ResourceLocation>> features) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<ResourceLocation>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, ResourceLocation feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * The result shares this builder's map, unlike the game's copied settings.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
