/*
 * Tables are fetched from the block registry by id rather than through the mod's fields, so every
 * test checks the names as registered. Each test loops over all eight blocks, so one colour that
 * behaves differently fails the whole test.
 */
package net.mcreator.landkfurniturev;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part: constructs the mod once, fires registration, and uses the tables as registered. */
class LandkfurniturevModTest {
	/**
	 * loadMod fills TABLES in this order, and the first test pairs the two lists by index.
	 */
	private static final List<String> COLOURS = List.of("black", "cyan", "gray", "green", "orange", "purple", "red", "white");
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final List<Block> TABLES = new ArrayList<>();

	@BeforeAll
	static void loadMod() {
		new LandkfurniturevMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String colour : COLOURS)
			TABLES.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(LandkfurniturevMod.MODID, "modulartablekaty" + colour)));
	}

	@Test
	void loadRegistersEachTableAsBlockAndBlockItem() {
		for (int i = 0; i < COLOURS.size(); i++) {
			Block table = TABLES.get(i);
			assertEquals("Modulartablekaty" + COLOURS.get(i) + "Block", table.getClass().getSimpleName());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("landkfurniturev", "modulartablekaty" + COLOURS.get(i)));
			// The item must hold the very instance from the block registry, which holds because
			// its supplier calls get() on the block's entry.
			assertSame(table, item.m_40614_());
			BlockBehaviour.Properties properties = table.properties;
			assertEquals(1f, properties.destroyTime);
			assertEquals(10f, properties.explosionResistance);
			assertTrue(properties.ignitedByLava);
			assertSame(NoteBlockInstrument.BASS, properties.instrument);
			assertSame(SoundType.f_56736_, properties.soundType);
			assertFalse(properties.canOcclude);
			// Called with a null getter and position, so the predicate may look only at the state.
			assertFalse(properties.isRedstoneConductor.test(table.m_49966_(), null, null));
		}
	}

	@Test
	void placedTableFacesThePlayerAndUnplacedFacesNorth() {
		for (Block table : TABLES) {
			assertSame(Direction.NORTH, table.m_49966_().m_61143_(FACING));
			// A player looking EAST gets a table facing WEST, back toward them.
			assertSame(Direction.WEST, table.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(FACING));
		}
	}

	@Test
	void outlineBoxesFollowEveryFacing() {
		// Boxes are in sixteenths as {x1, y1, z1, x2, y2, z2}, compared deeply and in order. Each
		// facing is NORTH turned about the block centre: for EAST, NORTH's z 4..16 becomes x 0..12
		// and its z 15..16 becomes x 0..1.
		Map<Direction, double[][]> outlines = Map.of(
				Direction.NORTH, new double[][]{{0, 0, 4, 16, 1, 16}, {0, 1, 15, 16, 16, 16}, {0, 15, 0, 16, 16, 15}},
				Direction.EAST, new double[][]{{0, 0, 0, 12, 1, 16}, {0, 1, 0, 1, 16, 16}, {1, 15, 0, 16, 16, 16}},
				Direction.WEST, new double[][]{{4, 0, 0, 16, 1, 16}, {15, 1, 0, 16, 16, 16}, {0, 15, 0, 15, 16, 16}},
				Direction.SOUTH, new double[][]{{0, 0, 0, 16, 1, 12}, {0, 1, 0, 16, 16, 1}, {0, 15, 1, 16, 16, 16}});
		// Facing is set on the default state instead of placed, so all four are reached; null
		// level arguments mean the shape comes from the state alone.
		for (Block table : TABLES)
			outlines.forEach((facing, boxes) -> assertArrayEquals(boxes, table.m_5940_(table.m_49966_().m_61124_(FACING, facing), null, null, null).boxes().toArray(),
					table.getClass().getSimpleName() + " " + facing));
	}

	@Test
	void lightPassesThrough() {
		for (Block table : TABLES) {
			BlockState state = table.m_49966_();
			// The base Block would give the outline, false and 15 here, so each table has to
			// answer these three itself.
			assertTrue(table.m_5909_(state, null, null, null).boxes().isEmpty());
			assertTrue(table.m_7420_(state, null, null));
			assertEquals(0, table.m_7753_(state, null, null));
		}
	}

	@Test
	void rotationAndMirrorTurnFacing() {
		for (Block table : TABLES) {
			BlockState north = table.m_49966_();
			assertSame(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
			// Mirror.m_54846_ maps LEFT_RIGHT on a NORTH or SOUTH facing to a half turn, so NORTH
			// comes out SOUTH.
			assertSame(Direction.SOUTH, table.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
		}
	}

	@Test
	void emptyLootTableDropsOneFallbackStack() {
		for (Block table : TABLES) {
			// An empty builder makes the base Block find no loot, so this one stack must come from
			// the table itself.
			List<ItemStack> drops = table.m_49635_(table.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertSame(Blocks.f_50044_, drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void lootTableThatIsNotEmptyDropsAsItIs() {
		for (Block table : TABLES) {
			List<ItemStack> loot = List.of(new ItemStack(table), new ItemStack(Blocks.f_50044_, 3));
			// ItemStack defines no equals, so the lists match only if the very same stacks come
			// back.
			assertEquals(loot, table.m_49635_(table.m_49966_(), new LootParams.Builder(Map.of(table, loot))));
		}
	}
}
