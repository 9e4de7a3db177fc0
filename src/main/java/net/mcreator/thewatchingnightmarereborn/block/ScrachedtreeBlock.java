/*
 * Defines a block with no behaviour of its own beyond the properties that m_60939_ builds from
 * Material.f_76320_.
 */
package net.mcreator.thewatchingnightmarereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScrachedtreeBlock extends Block {
	public ScrachedtreeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
