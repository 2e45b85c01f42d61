// A plain stand-in of the game (Minecraft 1.20.1 and Forge 47) for building and trying the mod here, not the game.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public final class LootParams {
	/** Carries the loot tables that the game hands in: what each block's table yields. */
	public static class Builder {
		private final Map<Block, List<ItemStack>> lootTables;

		public Builder() {
			this(Map.of());
		}

		public Builder(Map<Block, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		public List<ItemStack> lootTable(Block block) {
			return lootTables.getOrDefault(block, List.of());
		}
	}
}
