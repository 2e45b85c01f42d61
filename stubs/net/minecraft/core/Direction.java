// A plain stand-in of the game (Minecraft 1.20.1 and Forge 47) for building and trying the mod here, not the game.
package net.minecraft.core;

public enum Direction {
	NORTH, EAST, SOUTH, WEST, UP, DOWN;

	public Direction m_122424_() {
		return switch (this) {
			case NORTH -> SOUTH;
			case EAST -> WEST;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case UP -> DOWN;
			case DOWN -> UP;
		};
	}
}
