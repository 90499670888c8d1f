// Minecraft stand-in
package net.minecraft.entity;

public record SharedMonsterAttributes(String func_111108_a) {
	public static final SharedMonsterAttributes field_111264_e = new SharedMonsterAttributes("generic.attackDamage"),
			field_188790_f = new SharedMonsterAttributes("generic.attackSpeed");
}
