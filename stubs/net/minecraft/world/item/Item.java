// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class Item {
	public Item(Properties properties) {
	}

	public void useOn(ServerLevel level, BlockPos pos) {
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			// Ignores the tab; Minecraft records it as the item's category.
			return this;
		}
	}
}
