/*
 * Item with no overrides, placed in creative tab f_40749_ and given no other property.
 */
package net.mcreator.skydimension.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Snowy8Item extends Item {
	public Snowy8Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
