// The example: a plain stand-in of the game (Minecraft 1.20.1 and Forge 47), not the game, doing its part to start
// the mod and place one of its tables. Run after the build:
// java -cp target/classes net.minecraft.TableExample modulartablekatyred east clockwise_90 front_back
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.mcreator.landkfurniturev.LandkfurniturevMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TableExample {
	public static void main(String[] args) {
		new LandkfurniturevMod();
		// Runs each listener added to the stub's bus in order, so the mod's entries reach the stub
		// registries. Forge's IEventBus.post needs an Event, and the loader fires registration
		// there, not the mod.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ResourceLocation id = new ResourceLocation(LandkfurniturevMod.MODID, args[0]);
		if (!(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)) {
			System.out.println("No table is named " + args[0]);
			System.exit(1);
			return;
		}
		Block block = item.m_40614_();
		BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.valueOf(args[1].toUpperCase(Locale.ROOT))));
		Rotation rotation = Rotation.valueOf(args[2].toUpperCase(Locale.ROOT));
		Mirror mirror = Mirror.valueOf(args[3].toUpperCase(Locale.ROOT));
		System.out.println("id: " + id);
		System.out.println("strength: " + block.properties.destroyTime + ", " + block.properties.explosionResistance);
		System.out.println("facing: " + facing(placed));
		System.out.println("outline: " + boxes(block.m_5940_(placed, null, null, null)));
		System.out.println("visual shape: " + boxes(block.m_5909_(placed, null, null, null)));
		System.out.println("skylight passes: " + block.m_7420_(placed, null, null) + ", light blocked: " + block.m_7753_(placed, null, null));
		System.out.println("facing after " + rotation + ": " + facing(placed.m_60717_(rotation)));
		System.out.println("facing after " + mirror + ": " + facing(block.m_6943_(placed, mirror)));
		// The stub's no-argument builder holds an empty map of loot tables; the game's builder
		// takes a ServerLevel.
		List<ItemStack> drops = block.m_49635_(placed, new LootParams.Builder());
		for (ItemStack drop : drops)
			System.out.println("drop: " + drop.getCount() + " x " + (drop.getItem() == Blocks.f_50044_ ? "Blocks.f_50044_" : drop.getItem()));
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static String boxes(VoxelShape shape) {
		return shape.boxes().isEmpty() ? "empty" : shape.boxes().stream().map(Arrays::toString).toList().toString();
	}
}
