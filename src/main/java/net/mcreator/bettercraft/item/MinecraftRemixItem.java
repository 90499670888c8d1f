/*
 * Registers one music disc item in the mod's tab with rare rarity, passing 1 to func_200917_a. Its
 * sound is looked up by name in BettercraftModElements.sounds only when the supplier builds the
 * disc.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.BettercraftModElements;
import net.mcreator.bettercraft.itemgroup.BetterMinecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BettercraftModElements.ModElement.Tag
public class MinecraftRemixItem extends BettercraftModElements.ModElement {
	@ObjectHolder("bettercraft:minecraft_remix")
	public static final Item block = null;

	public MinecraftRemixItem(BettercraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Since construction waits for the supplier, the sound map and the tab are read at that
		// moment rather than when this element is made.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BettercraftModElements.sounds.get(new ResourceLocation("bettercraft:minecraft_remix")),
					new Item.Properties().func_200916_a(BetterMinecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("minecraft_remix");
		}
	}
}
