/*
 * Declares the mod's items in a Forge DeferredRegister under the the_watching_nightmare_reborn
 * namespace: two spawn eggs plus block items for the SCRACHEDTREE and BLOOD blocks. Every entry is
 * a supplier, so no Item is built and no block is looked up until Forge runs the suppliers during
 * registration.
 */
package net.mcreator.thewatchingnightmarereborn.init;

import net.mcreator.thewatchingnightmarereborn.block.display.BloodDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_watching_nightmare_reborn");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the entity type
	 * may still be unregistered when this field initialises; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> THE_WATCHING_NIGHTMARE_SPAWN_EGG = REGISTRY.register("the_watching_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatchingNightmareRebornModEntities.THE_WATCHING_NIGHTMARE, -3355444, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCRACHEDTREE = block(TheWatchingNightmareRebornModBlocks.SCRACHEDTREE, CreativeModeTab.f_40750_);
	/**
	 * BLOOD bypasses the block helper to use BloodDisplayItem, yet keeps the same id as its block.
	 */
	public static final RegistryObject<Item> BLOOD = REGISTRY.register(TheWatchingNightmareRebornModBlocks.BLOOD.getId().m_135815_(),
			() -> new BloodDisplayItem(TheWatchingNightmareRebornModBlocks.BLOOD.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> DESPAWN_CONFIG_SPAWN_EGG = REGISTRY.register("despawn_config_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatchingNightmareRebornModEntities.DESPAWN_CONFIG, -16777216, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The item id comes from the block's id via m_135815_, so block and item share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
