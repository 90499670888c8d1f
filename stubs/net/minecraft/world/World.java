// Minecraft stand-in
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, BlockState> states = new HashMap<>();

	/**
	 * Flags ignored; Minecraft applies them and returns a boolean.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
}
