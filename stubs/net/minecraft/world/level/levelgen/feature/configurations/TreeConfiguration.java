// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * All arguments are dropped; Minecraft's builder keeps them for the built configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, TwoLayersFeatureSize size) {}

		public TreeConfigurationBuilder m_68244_() { return this; }

		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
