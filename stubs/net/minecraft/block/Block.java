// Minecraft stand-in
package net.minecraft.block;

public class Block {
	/**
	 * A new record on each call; Minecraft returns one cached state.
	 */
	public BlockState func_176223_P() { return new BlockState(this); }
}
