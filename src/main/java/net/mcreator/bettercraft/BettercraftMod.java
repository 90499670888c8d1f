/*
 * Marks the mod with id bettercraft; constructing it builds all of the mod's elements.
 */
package net.mcreator.bettercraft;

import net.minecraftforge.fml.common.Mod;

@Mod("bettercraft")
public class BettercraftMod {
	public BettercraftModElements elements = new BettercraftModElements();
}
