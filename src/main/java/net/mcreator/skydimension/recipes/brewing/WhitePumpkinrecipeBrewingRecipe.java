/*
 * Adds one brewing-stand recipe: an input stack whose item is that of Blocks.f_50143_, brewed with
 * Items.f_42383_ as the ingredient, produces the white pumpkin block item. init registers an
 * instance during common setup. After that, the stand calls isInput, isIngredient and getOutput on
 * it.
 */
package net.mcreator.skydimension.recipes.brewing;

import net.mcreator.skydimension.init.SkyDimensionModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhitePumpkinrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers adding the recipe until the main thread runs the queued setup work,
		// rather than doing it inside the setup handler, which may run in parallel with other
		// mods' handlers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WhitePumpkinrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is compared, so the count and NBT of the input stack do not matter.
		return input.m_41720_() == Blocks.f_50143_.m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42383_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here because getOutput can be called with any pair. On a
		// mismatch it returns the ItemStack.f_41583_ constant rather than null.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SkyDimensionModBlocks.WHITE_PUMPKIN.get());
		return ItemStack.f_41583_;
	}
}
