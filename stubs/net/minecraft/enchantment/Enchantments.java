// Stand-in for the game: Minecraft's enchantments.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_185298_f = new Enchantment("respiration");
	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
	public static final Enchantment field_185300_i = new Enchantment("depth_strider");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185296_A = new Enchantment("mending");
	public static final Enchantment field_234847_l_ = new Enchantment("soul_speed");
}
