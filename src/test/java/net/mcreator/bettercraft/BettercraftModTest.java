/*
 * Builds the mod once, then checks the recorded registries. Using item 1 on a block writes exactly
 * one state, the disc at item 0 holds the registered sound instance, and its group's icon is
 * Blocks.field_196658_i.
 */
package net.mcreator.bettercraft;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.registries;
import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BettercraftModTest {
	static {
		// Must come before the disc field, because static initialisers run in textual order and
		// registries stays empty until the mod is built.
		new BettercraftMod();
	}

	/**
	 * Assumes the disc supplier was added first; otherwise this cast throws ClassCastException.
	 */
	static MusicDiscItem disc = (MusicDiscItem) registries.get(Item.class).get(0);

	@Test
	public void grassWandMakesGrass() {
		World world = new World();
		BlockPos pos = new BlockPos(1, 2, 3);
		((Item) registries.get(Item.class).get(1)).func_195939_a(new ItemUseContext(world, pos));
		assertEquals(Map.of(pos, Blocks.field_196658_i.func_176223_P()), world.states);
	}

	@Test
	public void discHasTheRegisteredSound() {
		// assertSame checks identity, so the disc must hold the exact SoundEvent from the sounds
		// map.
		assertSame(registries.get(SoundEvent.class).get(0), disc.sound);
	}

	@Test
	public void tabShowsGrass() {
		assertSame(Blocks.field_196658_i, disc.group.func_78016_d().item());
	}
}
