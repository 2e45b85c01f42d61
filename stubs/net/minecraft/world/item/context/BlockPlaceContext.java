// A plain stand-in of the game (Minecraft 1.20.1 and Forge 47) for building and trying the mod here, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A player placing a block, looking the given horizontal way. */
public class BlockPlaceContext {
	private final Direction look;

	public BlockPlaceContext(Direction look) {
		this.look = look;
	}

	public Direction m_8125_() {
		return look;
	}
}
