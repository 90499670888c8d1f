/*
 * Sets the block at the dependency coordinates to the default state of Blocks.field_196658_i.
 */
package net.mcreator.bettercraft.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GrassWandRightClickedOnBlockProcedure {
	/**
	 * x, y and z must be Integer: a missing key throws NullPointerException, and any other type
	 * throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		((World) dependencies.get("world")).func_180501_a(
				new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")),
				Blocks.field_196658_i.func_176223_P(), 3);
	}
}
