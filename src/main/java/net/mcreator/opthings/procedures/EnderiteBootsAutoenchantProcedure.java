/*
 * Runs once per item stack: the first call with a stack writes true under the "bootsAE" key and
 * passes nine fixed Enchantments entries with their levels to func_77966_a. A later call with the
 * same stack finds the key already true and skips the whole block. Input arrives in a dependencies
 * map keyed by name.
 */
package net.mcreator.opthings.procedures;

import java.util.Map;

import net.mcreator.opthings.OpthingsMod;
import net.mcreator.opthings.OpthingsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@OpthingsModElements.ModElement.Tag
public class EnderiteBootsAutoenchantProcedure extends OpthingsModElements.ModElement {
	public EnderiteBootsAutoenchantProcedure(OpthingsModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "itemstack" key logs a warning, but a key that is present with a null value
		// returns silently; in both cases the stack is left unchanged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OpthingsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnderiteBootsAutoenchant!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The flag is checked before anything is written, so repeated calls cannot stack the
		// enchantments a second time.
		if (!itemstack.func_196082_o().func_74767_n("bootsAE")) {
			{
				{
					boolean _setval = (boolean) true;
					itemstack.func_196082_o().func_74757_a("bootsAE", _setval);
				}
				// Levels in order: four at 5, then 3, 3, 4, 1 and 3.
				itemstack.func_77966_a(Enchantments.field_180310_c, (int) 5);
				itemstack.func_77966_a(Enchantments.field_77329_d, (int) 5);
				itemstack.func_77966_a(Enchantments.field_185297_d, (int) 5);
				itemstack.func_77966_a(Enchantments.field_180308_g, (int) 5);
				itemstack.func_77966_a(Enchantments.field_92091_k, (int) 3);
				itemstack.func_77966_a(Enchantments.field_185300_i, (int) 3);
				itemstack.func_77966_a(Enchantments.field_185307_s, (int) 4);
				itemstack.func_77966_a(Enchantments.field_185296_A, (int) 1);
				itemstack.func_77966_a(Enchantments.field_234847_l_, (int) 3);
			}
		}
	}
}
