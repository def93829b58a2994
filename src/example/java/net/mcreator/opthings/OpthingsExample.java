/*
 * Runs the mod by hand and prints the results. Constructing OpthingsMod loads its elements. The
 * creative tab is then shown, followed by each armour auto-enchant procedure applied twice to a
 * fresh stack, the obsidian brownie's effects on a living entity, and the boots procedure given an
 * empty map. Procedures read their inputs from a map under "itemstack" or "entity".
 */
package net.mcreator.opthings;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.opthings.itemgroup.OpThingsItemGroup;
import net.mcreator.opthings.procedures.EnderiteBootsAutoenchantProcedure;
import net.mcreator.opthings.procedures.EnderiteChestplateAutoenchantProcedure;
import net.mcreator.opthings.procedures.EnderiteHelmetAutoenchantingProcedure;
import net.mcreator.opthings.procedures.EnderiteLeggingsAutoenchantProcedure;
import net.mcreator.opthings.procedures.ObsidianBrownieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class OpthingsExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Constructing the mod runs the element scan and calls initElements on each element in
		// sortid order.
		new OpthingsMod();
		ItemStack icon = OpThingsItemGroup.tab.func_78016_d();
		System.out.println("Tab " + OpThingsItemGroup.tab.label + ": icon " + icon.count + " " + icon.item + ", search bar " + OpThingsItemGroup.tab.hasSearchBar());
		enchantTwice("enderite_helmet", EnderiteHelmetAutoenchantingProcedure::executeProcedure);
		enchantTwice("enderite_chestplate", EnderiteChestplateAutoenchantProcedure::executeProcedure);
		enchantTwice("enderite_leggings", EnderiteLeggingsAutoenchantProcedure::executeProcedure);
		enchantTwice("enderite_boots", EnderiteBootsAutoenchantProcedure::executeProcedure);
		LivingEntity entity = new LivingEntity();
		ObsidianBrownieFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		System.out.println("Obsidian Brownie eaten:");
		// LivingEntity keeps effects in a LinkedHashMap keyed by effect, so they print in the
		// order the procedure applied them.
		for (EffectInstance effect : entity.effects.values())
			System.out.println("  " + effect.effect + " amplifier " + effect.amplifier + ", " + effect.duration + " ticks, ambient " + effect.ambient + ", particles " + effect.showParticles);
		EnderiteBootsAutoenchantProcedure.executeProcedure(Collections.emptyMap());
	}

	/**
	 * Per OpthingsModTest, the first call marks the stack's tag, so the second call adds nothing
	 * and both printed lists match.
	 */
	private static void enchantTwice(String name, Consumer<Map<String, Object>> procedure) {
		ItemStack stack = new ItemStack(new Item(name), 1);
		procedure.accept(Collections.singletonMap("itemstack", stack));
		System.out.println(name + ": " + stack.enchantments);
		procedure.accept(Collections.singletonMap("itemstack", stack));
		System.out.println(name + " again: " + stack.enchantments);
	}
}
