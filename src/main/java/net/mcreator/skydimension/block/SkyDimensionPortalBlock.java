/*
 * A behaviourless block built from default properties of material f_76278_ through m_60939_.
 */
package net.mcreator.skydimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SkyDimensionPortalBlock extends Block {
	public SkyDimensionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
