// A plain stand-in of the game (Minecraft 1.20.1 and Forge 47) for building and trying the mod here, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final ItemLike item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemLike getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
