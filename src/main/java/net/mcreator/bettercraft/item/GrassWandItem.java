/*
 * Registers an item that, when used on a block, passes that block's coordinates and world to
 * GrassWandRightClickedOnBlockProcedure through a string-keyed map. initElements adds a supplier
 * that builds an anonymous subclass of the private ItemToolCustom. ItemToolCustom fixes the
 * properties, attribute modifiers and action hooks, and the subclass adds the text line and the
 * block-use step. The built item is read back through the static holder field.
 */
package net.mcreator.bettercraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bettercraft.BettercraftModElements;
import net.mcreator.bettercraft.itemgroup.BetterMinecraftItemGroup;
import net.mcreator.bettercraft.procedures.GrassWandRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BettercraftModElements.ModElement.Tag
public class GrassWandItem extends BettercraftModElements.ModElement {
	@ObjectHolder("bettercraft:grass_wand")
	public static final Item block = null;

	public GrassWandItem(BettercraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item, so BetterMinecraftItemGroup.tab is read only when
		// the item is created, not when this element is constructed.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the fixed text always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Make it grass!"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is taken before the procedure runs and is returned
				// unchanged, so nothing the procedure does alters what this use reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map is built on each use, so no inputs carry over between clicks;
					// the int coordinates are boxed to Integer as values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GrassWandRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("grass_wand"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance shares these properties: the mod's tab and the value 100 given to
			// func_200918_c.
			super(new Item.Properties().func_200916_a(BetterMinecraftItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every stack and block state, so no block is treated differently.
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here and 2 in the next hook to func_222118_a, each with a callback that
			// hands the entity the main-hand slot; both hooks always return true.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets modifiers; every other slot returns the superclass map
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers add flat amounts, 0 to the first attribute and -3 to the second,
				// using UUID fields inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
