// Stand-in of Minecraft 1.16.5, not the game: the blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150355_j = new Block();
	public static final Block field_150432_aD = new Block();
	public static final Block field_180399_cE = new Block();
}
