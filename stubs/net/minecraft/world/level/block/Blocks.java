// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50143_ = register("carved_pumpkin"), f_49999_ = register("oak_log"), f_50050_ = register("oak_leaves"),
			f_50000_ = register("spruce_log"), f_50051_ = register("spruce_leaves"), f_50746_ = register("oak_sapling");

	private static Block register(String id) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(new Block.Properties()));
		// Each block gets its BlockItem here; Minecraft registers those in Items.
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
