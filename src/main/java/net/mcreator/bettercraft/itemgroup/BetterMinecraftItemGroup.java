/*
 * Creates the mod's item group when initElements runs and stores it in the static tab field that
 * the items read for their properties. The group enables a search bar and passes "item_search.png"
 * to func_78025_a.
 */
package net.mcreator.bettercraft.itemgroup;

import net.mcreator.bettercraft.BettercraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BettercraftModElements.ModElement.Tag
public class BetterMinecraftItemGroup extends BettercraftModElements.ModElement {
	public BetterMinecraftItemGroup(BettercraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_minecraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196658_i, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements has run, so item suppliers that read it must be invoked after
	 * that.
	 */
	public static ItemGroup tab;
}
