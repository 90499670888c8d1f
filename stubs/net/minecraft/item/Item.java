// Minecraft stand-in
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final UUID field_111210_e = new UUID(0, 1), field_185050_h = new UUID(0, 2);

	public final ItemGroup group;

	public Item(Properties properties) { group = properties.group; }

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {}

	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		/**
		 * Ignored; Minecraft sets the maximum damage and a stack size of one.
		 */
		public Properties func_200918_c(int maxDamage) { return this; }

		/**
		 * Ignored; Minecraft throws if a maximum damage is already set.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }

		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}
