// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	/**
	 * Empty; Minecraft sends the break animation.
	 */
	public void func_213361_c(EquipmentSlotType slot) {}
}
