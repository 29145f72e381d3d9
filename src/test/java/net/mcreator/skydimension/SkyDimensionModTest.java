/*
 * Checks, after one load, what the mod leaves in the shared static registries: its block, item and
 * biome ids in order, two block-item links, each biome's spawns and vegetal features, and one
 * brewing recipe.
 */
package net.mcreator.skydimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.skydimension.init.SkyDimensionModBlocks;
import net.mcreator.skydimension.init.SkyDimensionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class SkyDimensionModTest {
	@BeforeAll
	static void load() throws Exception {
		// Posts the registration events and runs the queued setup work once, before any test reads
		// the registries.
		ModLoader.load();
	}

	private static List<String> paths(IForgeRegistry<?> registry) {
		// Keeps sky_dimension ids in registration order, so the list assertions below also pin the
		// mod's registration order.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("sky_dimension")).map(ResourceLocation::m_135815_).toList();
	}

	private static Biome biome(String path) {
		// Gives null for an unknown path, so a missing biome fails with a NullPointerException at
		// its first accessor.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("sky_dimension", path));
	}

	@Test
	void registersTheSixBlocks() {
		assertEquals(List.of("sky_dimension_portal", "killer_mansion_portal", "white_pumpkin", "redstone_heart", "redstone_world_portal", "snowy_8_portal"),
				paths(ForgeRegistries.BLOCKS));
	}

	@Test
	void registersTheSevenItemsWithTheBlockItemsOfTheirBlocks() {
		assertEquals(List.of("sky_dimension", "killer_mansion", "white_pumpkin", "redstone_heart", "redstone_world", "snowy_8", "atlas"), paths(ForgeRegistries.ITEMS));
		// m_5456_ returns the item a BlockItem stored on the block when built, so this proves the
		// item entry is that block's own BlockItem.
		assertSame(SkyDimensionModItems.WHITE_PUMPKIN.get(), SkyDimensionModBlocks.WHITE_PUMPKIN.get().m_5456_());
		assertSame(SkyDimensionModItems.REDSTONE_HEART.get(), SkyDimensionModBlocks.REDSTONE_HEART.get().m_5456_());
	}

	@Test
	void registersBothBiomesWithTheirOwnSpawnsAndFeatures() {
		assertEquals(List.of("ep_6mansion", "episode_8"), paths(ForgeRegistries.BIOMES));
		assertEquals(Map.of(MobCategory.CREATURE, List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 5, 2, 3))), biome("episode_8").spawns().spawners());
		// An empty map, not a map of empty lists: only categories that got a spawner have a key.
		assertEquals(Map.of(), biome("ep_6mansion").spawns().spawners());
		GenerationStep.Decoration step = GenerationStep.Decoration.VEGETAL_DECORATION;
		// get is null for a step a biome never used, and disjoint then throws, so both biomes need
		// vegetal features for this to pass.
		assertTrue(Collections.disjoint(biome("ep_6mansion").generation().features().get(step), biome("episode_8").generation().features().get(step)));
	}

	@Test
	void brewsAWhitePumpkinFromACarvedPumpkinAndAnIronSwordOnly() {
		ItemStack pumpkins = new ItemStack(Blocks.f_50143_.m_5456_(), 3);
		// Three carved pumpkins plus an iron sword give one white pumpkin; record equality
		// compares both item and count.
		assertEquals(new ItemStack(SkyDimensionModItems.WHITE_PUMPKIN.get(), 1), BrewingRecipeRegistry.getOutput(pumpkins, new ItemStack(Items.f_42383_, 1)));
		// No recipe takes an oak log, so getOutput returns the f_41583_ constant itself, which
		// assertSame checks by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(pumpkins, new ItemStack(Blocks.f_49999_.m_5456_(), 1)));
	}
}
