/*
 * Gives each table block a BlockItem registered under the same path, so a block and its item share
 * one id. Each field depends on the matching field of LandkfurniturevModBlocks, which Java
 * initialises on its first access from here.
 */
package net.mcreator.landkfurniturev.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.landkfurniturev.LandkfurniturevMod;

public class LandkfurniturevModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LandkfurniturevMod.MODID);
	public static final RegistryObject<Item> MODULARTABLEKATYBLACK = block(LandkfurniturevModBlocks.MODULARTABLEKATYBLACK);
	public static final RegistryObject<Item> MODULARTABLEKATYCYAN = block(LandkfurniturevModBlocks.MODULARTABLEKATYCYAN);
	public static final RegistryObject<Item> MODULARTABLEKATYGRAY = block(LandkfurniturevModBlocks.MODULARTABLEKATYGRAY);
	public static final RegistryObject<Item> MODULARTABLEKATYGREEN = block(LandkfurniturevModBlocks.MODULARTABLEKATYGREEN);
	public static final RegistryObject<Item> MODULARTABLEKATYORANGE = block(LandkfurniturevModBlocks.MODULARTABLEKATYORANGE);
	public static final RegistryObject<Item> MODULARTABLEKATYPURPLE = block(LandkfurniturevModBlocks.MODULARTABLEKATYPURPLE);
	public static final RegistryObject<Item> MODULARTABLEKATYRED = block(LandkfurniturevModBlocks.MODULARTABLEKATYRED);
	public static final RegistryObject<Item> MODULARTABLEKATYWHITE = block(LandkfurniturevModBlocks.MODULARTABLEKATYWHITE);

	/**
	 * Takes the path from the block's id, e.g. landkfurniturev:modulartablekatyred yields
	 * modulartablekatyred, then qualifies it again with this register's MODID. The BlockItem is
	 * made lazily, so block.get() runs only when item registration fires, and that block must be
	 * made by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
