package net.mcreator.iceking.procedures;

import java.util.Map;

import net.mcreator.iceking.IcekingMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The crown of the ice king freezes the water under its wearer: each tick, the block below the wearer turns to ice
 * when it is water.
 */
public class CrownArmorHelmetTickEventProcedure {
	/**
	 * Needs x, y, z and world; the first one missing or null logs one warning and the world is
	 * left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				IcekingMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure CrownArmorHelmetTickEvent!");
				return;
			}
		}
		// Any Number is accepted for a coordinate.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// BlockPos floors each coordinate: x -0.5, y 64.0, z 2.5 checks the block at -1, 63, 2.
		BlockPos below = new BlockPos(x, y - 1, z);
		if (world.func_180495_p(below).func_177230_c() == Blocks.field_150355_j)
			world.func_175656_a(below, Blocks.field_150432_aD.func_176223_P());
	}
}
