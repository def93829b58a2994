/*
 * Runs once per item stack: the first call writes true under the "helmetAE" key and passes nine
 * fixed Enchantments entries with their levels to func_77966_a. Later calls with the same stack
 * are skipped by the flag check. The stack comes from the "itemstack" entry of the dependencies
 * map.
 */
package net.mcreator.opthings.procedures;

import java.util.Map;

import net.mcreator.opthings.OpthingsMod;
import net.mcreator.opthings.OpthingsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@OpthingsModElements.ModElement.Tag
public class EnderiteHelmetAutoenchantingProcedure extends OpthingsModElements.ModElement {
	public EnderiteHelmetAutoenchantingProcedure(OpthingsModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a key that is missing entirely produces the warning; a key present with a null
		// value returns quietly.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OpthingsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnderiteHelmetAutoenchanting!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each armor piece uses its own flag key, so this check is independent of the others.
		if (!itemstack.func_196082_o().func_74767_n("helmetAE")) {
			{
				{
					boolean _setval = (boolean) true;
					itemstack.func_196082_o().func_74757_a("helmetAE", _setval);
				}
				// Levels in order: four at 5, then 3, 1, 3, 1 and 4.
				itemstack.func_77966_a(Enchantments.field_180310_c, (int) 5);
				itemstack.func_77966_a(Enchantments.field_77329_d, (int) 5);
				itemstack.func_77966_a(Enchantments.field_185297_d, (int) 5);
				itemstack.func_77966_a(Enchantments.field_180308_g, (int) 5);
				itemstack.func_77966_a(Enchantments.field_185298_f, (int) 3);
				itemstack.func_77966_a(Enchantments.field_185299_g, (int) 1);
				itemstack.func_77966_a(Enchantments.field_92091_k, (int) 3);
				itemstack.func_77966_a(Enchantments.field_185296_A, (int) 1);
				itemstack.func_77966_a(Enchantments.field_185307_s, (int) 4);
			}
		}
	}
}
