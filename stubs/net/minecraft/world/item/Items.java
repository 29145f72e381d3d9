// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Registered through Forge's item registry here, not vanilla's.
	 */
	public static final Item f_42383_ = ForgeRegistries.ITEMS.register(new ResourceLocation("iron_sword"), new Item(new Item.Properties()));
}
