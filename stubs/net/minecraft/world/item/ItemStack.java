// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Record equality compares item and count; Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Block block) { this(block.m_5456_(), 1); }

	public Item m_41720_() { return item; }
}
