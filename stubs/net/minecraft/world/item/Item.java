// A plain stand-in of the game (Minecraft 1.20.1 and Forge 47) for building and trying the mod here, not the game.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
