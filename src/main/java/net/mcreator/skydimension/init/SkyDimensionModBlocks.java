/*
 * Creates the block registry for the sky_dimension namespace and queues six blocks, each built by
 * its own block class. Other classes reach the blocks through these static RegistryObject fields:
 * SkyDimensionModItems wraps two of them in BlockItems, and the white pumpkin brewing recipe uses
 * WHITE_PUMPKIN as its output.
 */
package net.mcreator.skydimension.init;

import net.mcreator.skydimension.block.KillerMansionPortalBlock;
import net.mcreator.skydimension.block.RedstoneHeartBlock;
import net.mcreator.skydimension.block.RedstoneWorldPortalBlock;
import net.mcreator.skydimension.block.SkyDimensionPortalBlock;
import net.mcreator.skydimension.block.Snowy8PortalBlock;
import net.mcreator.skydimension.block.WhitePumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sky_dimension");
	/**
	 * Each supplier builds its block only when the registry fires. From then on, get() returns
	 * that single instance, so code that compares blocks by identity sees the same object
	 * everywhere.
	 */
	public static final RegistryObject<Block> SKY_DIMENSION_PORTAL = REGISTRY.register("sky_dimension_portal", () -> new SkyDimensionPortalBlock());
	public static final RegistryObject<Block> KILLER_MANSION_PORTAL = REGISTRY.register("killer_mansion_portal", () -> new KillerMansionPortalBlock());
	/**
	 * WHITE_PUMPKIN and REDSTONE_HEART are the only blocks here that SkyDimensionModItems gives a
	 * BlockItem, so the other four blocks have no item form in this registry.
	 */
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", () -> new RedstoneHeartBlock());
	public static final RegistryObject<Block> REDSTONE_WORLD_PORTAL = REGISTRY.register("redstone_world_portal", () -> new RedstoneWorldPortalBlock());
	public static final RegistryObject<Block> SNOWY_8_PORTAL = REGISTRY.register("snowy_8_portal", () -> new Snowy8PortalBlock());
}
