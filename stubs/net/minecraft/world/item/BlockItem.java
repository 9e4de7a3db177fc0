// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public void useOn(ServerLevel level, BlockPos pos) {
		// Places at pos itself with no checks; Minecraft places beside the clicked face.
		level.setBlock(pos, block);
	}
}
