/*
 * Creates the item registry for the sky_dimension namespace. Five items come from their own Item
 * classes, and two are BlockItems made by block() for blocks from SkyDimensionModBlocks, using the
 * same ids as those blocks. Both block items go into the CreativeModeTab.f_40749_ tab.
 */
package net.mcreator.skydimension.init;

import net.mcreator.skydimension.item.AtlasItem;
import net.mcreator.skydimension.item.KillerMansionItem;
import net.mcreator.skydimension.item.RedstoneWorldItem;
import net.mcreator.skydimension.item.SkyDimensionItem;
import net.mcreator.skydimension.item.Snowy8Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sky_dimension");
	public static final RegistryObject<Item> SKY_DIMENSION = REGISTRY.register("sky_dimension", () -> new SkyDimensionItem());
	public static final RegistryObject<Item> KILLER_MANSION = REGISTRY.register("killer_mansion", () -> new KillerMansionItem());
	/**
	 * Reading SkyDimensionModBlocks.WHITE_PUMPKIN here forces that class to initialise first. Its
	 * RegistryObject therefore exists even though the block itself has not been created yet.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(SkyDimensionModBlocks.WHITE_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSTONE_HEART = block(SkyDimensionModBlocks.REDSTONE_HEART, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSTONE_WORLD = REGISTRY.register("redstone_world", () -> new RedstoneWorldItem());
	public static final RegistryObject<Item> SNOWY_8 = REGISTRY.register("snowy_8", () -> new Snowy8Item());
	public static final RegistryObject<Item> ATLAS = REGISTRY.register("atlas", () -> new AtlasItem());

	// Registers a BlockItem for the block under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs only when items are registered, after
		// the block registry has filled the RegistryObject. Calling it eagerly here would fail
		// because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
