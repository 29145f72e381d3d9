// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;

public class Block {
	public Item item;

	public Block(Properties properties) {}

	public Block m_49966_() { return this; }

	/**
	 * Null until a BlockItem sets it; Minecraft's asItem falls back to air.
	 */
	public Item m_5456_() { return item; }

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
