/*
 * Declares the eight table blocks in one deferred block register under the mod's id. Each register
 * call only records an id and a supplier. The block is built when registration fires on the bus,
 * and get() on a field before then fails. LandkfurniturevModItems reads these fields to give each
 * block its item, and LandkfurniturevMod attaches REGISTRY to the bus.
 */
package net.mcreator.landkfurniturev.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.landkfurniturev.LandkfurniturevMod;
import net.mcreator.landkfurniturev.block.ModulartablekatyblackBlock;
import net.mcreator.landkfurniturev.block.ModulartablekatycyanBlock;
import net.mcreator.landkfurniturev.block.ModulartablekatygrayBlock;
import net.mcreator.landkfurniturev.block.ModulartablekatygreenBlock;
import net.mcreator.landkfurniturev.block.ModulartablekatyorangeBlock;
import net.mcreator.landkfurniturev.block.ModulartablekatypurpleBlock;
import net.mcreator.landkfurniturev.block.ModulartablekatyredBlock;
import net.mcreator.landkfurniturev.block.ModulartablekatywhiteBlock;

public class LandkfurniturevModBlocks {
	/**
	 * Ids become MODID plus the name, e.g. landkfurniturev:modulartablekatyred, the form the test
	 * looks up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LandkfurniturevMod.MODID);
	/**
	 * The item register reuses this path, so changing a name here also changes the matching item's
	 * id and the id any lookup must use.
	 */
	public static final RegistryObject<Block> MODULARTABLEKATYBLACK = REGISTRY.register("modulartablekatyblack", () -> new ModulartablekatyblackBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYCYAN = REGISTRY.register("modulartablekatycyan", () -> new ModulartablekatycyanBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYGRAY = REGISTRY.register("modulartablekatygray", () -> new ModulartablekatygrayBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYGREEN = REGISTRY.register("modulartablekatygreen", () -> new ModulartablekatygreenBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYORANGE = REGISTRY.register("modulartablekatyorange", () -> new ModulartablekatyorangeBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYPURPLE = REGISTRY.register("modulartablekatypurple", () -> new ModulartablekatypurpleBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYRED = REGISTRY.register("modulartablekatyred", () -> new ModulartablekatyredBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYWHITE = REGISTRY.register("modulartablekatywhite", () -> new ModulartablekatywhiteBlock());
}
