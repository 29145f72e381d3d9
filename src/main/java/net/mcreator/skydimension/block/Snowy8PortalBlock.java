/*
 * Plain Block subclass with no overrides, its properties taken from m_60939_ with material
 * f_76278_.
 */
package net.mcreator.skydimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Snowy8PortalBlock extends Block {
	public Snowy8PortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
