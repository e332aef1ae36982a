/*
 * A plain block with no behavior of its own, made from one material's properties.
 */
package net.mcreator.shbzk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DuKaJiBlock extends Block {
	public DuKaJiBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
