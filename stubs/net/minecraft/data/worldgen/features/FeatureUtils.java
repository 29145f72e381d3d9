// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class FeatureUtils {
	/**
	 * Registers nothing; Minecraft registers the configured feature.
	 */
	public static ResourceLocation m_206488_(String id, Feature feature, TreeConfiguration config) { return new ResourceLocation(id); }
}
