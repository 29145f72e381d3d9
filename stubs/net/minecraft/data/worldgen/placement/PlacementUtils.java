// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final Object f_195355_ = new Object(), f_195354_ = new Object(), f_195352_ = new Object();

	/**
	 * Registers nothing and drops feature and placement, unlike Minecraft.
	 */
	public static ResourceLocation m_206509_(String id, ResourceLocation feature, List<?> placement) { return new ResourceLocation(id); }

	public static Object m_206493_(Block block) { return new Object(); }
}
