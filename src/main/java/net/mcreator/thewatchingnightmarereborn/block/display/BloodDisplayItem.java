/*
 * A BlockItem that adds nothing to its parent, passing the block and item properties straight to
 * the superclass.
 */
package net.mcreator.thewatchingnightmarereborn.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BloodDisplayItem extends BlockItem {
	public BloodDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
