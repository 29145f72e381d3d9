// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;

public class VegetationFeatures {
	public static final ResourceLocation f_195182_ = new ResourceLocation("patch_grass"), f_195192_ = new ResourceLocation("flower_default");
}
