/*
 * Declares the mod's two blocks through a Forge DeferredRegister in the
 * the_watching_nightmare_reborn namespace.
 */
package net.mcreator.thewatchingnightmarereborn.init;

import net.mcreator.thewatchingnightmarereborn.block.BloodBlock;
import net.mcreator.thewatchingnightmarereborn.block.ScrachedtreeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareRebornModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and calling get()
	 * on them before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_watching_nightmare_reborn");
	/**
	 * The suppliers build each block lazily, once, when the block registry is filled.
	 */
	public static final RegistryObject<Block> SCRACHEDTREE = REGISTRY.register("scrachedtree", () -> new ScrachedtreeBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
}
