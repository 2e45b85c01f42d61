/*
 * Loader entry point: hooks the block and item registers onto the mod event bus.
 */
package net.mcreator.landkfurniturev;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.landkfurniturev.init.LandkfurniturevModBlocks;
import net.mcreator.landkfurniturev.init.LandkfurniturevModItems;

@Mod(LandkfurniturevMod.MODID)
public class LandkfurniturevMod {
	public static final String MODID = "landkfurniturev";

	public LandkfurniturevMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// On a bus that runs listeners in the order added, blocks must be hooked first, since each
		// item supplier calls get() on its block.
		LandkfurniturevModBlocks.REGISTRY.register(bus);
		LandkfurniturevModItems.REGISTRY.register(bus);
	}
}
