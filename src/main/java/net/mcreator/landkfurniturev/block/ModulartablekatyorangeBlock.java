/*
 * Defines a block with a single horizontal FACING property whose outline turns with that facing.
 * The constructor sets the block's properties and a north-facing default state, m_7926_ registers
 * FACING, placement takes the facing from the placing context, and rotation and mirroring turn it.
 * The shape switch reads FACING to pick three boxes, while the collision hook returns one fixed
 * shape for every state. Drops fall back to a single vanilla item when the normal list is empty.
 */
package net.mcreator.landkfurniturev.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModulartablekatyorangeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModulartablekatyorangeBlock() {
		// Passes a bass instrument, a sound type, the values 1 and 10, and a predicate that
		// answers false for every state, getter and position.
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state works only because m_7926_ adds FACING to the state
		// definition; any state not changed at placement faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes value for every facing, so unlike the outline below it ignores
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions three boxes measured in sixteenths of a block: a 1-high floor strip, a full-height
	 * side panel and a 1-thick top. For NORTH the floor spans z 4 to 16, the panel z 15 to 16 and
	 * the top z 0 to 15. EAST and WEST lay the same parts along x, and the default branch, which
	 * covers SOUTH, puts the panel at z 0 to 1.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 4, 16, 1, 16), m_49796_(0, 1, 15, 16, 16, 16), m_49796_(0, 15, 0, 16, 16, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 12, 1, 16), m_49796_(0, 1, 0, 1, 16, 16), m_49796_(1, 15, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 16, 16), m_49796_(0, 15, 0, 15, 16, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 12), m_49796_(0, 1, 0, 16, 16, 1), m_49796_(0, 15, 1, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and sets FACING from the context's horizontal direction passed
	 * through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation chosen from the current FACING and rotates the whole state
	 * by it, rather than setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps whatever the superclass returns; only when that list is empty does it build a
	 * one-element list holding a stack of Blocks.f_50044_, so the returned list is never empty.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50044_));
	}

}
