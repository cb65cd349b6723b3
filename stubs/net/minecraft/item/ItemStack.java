// Stand-in of Minecraft 1.16.5, not the game: a stack keeps its item; the stand-in counts nothing.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
	}

	/**
	 * Gives null for a null item, where the game gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
