/*
 * Runs the mod against the stubs and checks what it visibly does: which elements load and in what
 * order, the tab's icon, what each armour procedure leaves on a stack, the brownie's effects, and
 * which bad inputs log on OpthingsMod.LOGGER. Enchantments and effects are compared as text in the
 * order the procedures add them.
 */
package net.mcreator.opthings;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.opthings.itemgroup.OpThingsItemGroup;
import net.mcreator.opthings.procedures.EnderiteBootsAutoenchantProcedure;
import net.mcreator.opthings.procedures.EnderiteChestplateAutoenchantProcedure;
import net.mcreator.opthings.procedures.EnderiteHelmetAutoenchantingProcedure;
import net.mcreator.opthings.procedures.EnderiteLeggingsAutoenchantProcedure;
import net.mcreator.opthings.procedures.ObsidianBrownieFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Test;

public class OpthingsModTest {
	@Test
	public void loadFindsTheSixElementsInSortOrderAndMakesTheTab() throws Exception {
		String loaded = "";
		// sortid is protected but readable here because the test shares ModElement's package. One
		// string checks both which elements were found and their order.
		for (OpthingsModElements.ModElement element : new OpthingsMod().elements.getElements())
			loaded += element.sortid + " " + element.getClass().getSimpleName() + ", ";
		assertEquals("17 OpThingsItemGroup, 34 ObsidianBrownieFoodEatenProcedure, 40 EnderiteHelmetAutoenchantingProcedure, 41 EnderiteChestplateAutoenchantProcedure, "
				+ "42 EnderiteLeggingsAutoenchantProcedure, 43 EnderiteBootsAutoenchantProcedure, ", loaded);
		ItemStack icon = OpThingsItemGroup.tab.func_78016_d();
		assertSame(Items.field_185158_cP, icon.item);
		assertEquals(1, icon.count);
		assertFalse(OpThingsItemGroup.tab.hasSearchBar());
	}

	@Test
	public void eachArmourPieceIsEnchantedOnlyWhileItsFlagIsUnset() {
		// All four pieces share these protections at level 5. The rest differ per piece, and each
		// list follows the order in which the procedure enchants, since the stub keeps insertion
		// order.
		String protections = "protection 5, fire_protection 5, blast_protection 5, projectile_protection 5, ";
		assertEnchantsOnce(EnderiteHelmetAutoenchantingProcedure::executeProcedure, "helmetAE",
				"[" + protections + "respiration 3, aqua_affinity 1, thorns 3, mending 1, unbreaking 4]");
		assertEnchantsOnce(EnderiteChestplateAutoenchantProcedure::executeProcedure, "chestplateAE", "[" + protections + "thorns 3, mending 1, unbreaking 4]");
		assertEnchantsOnce(EnderiteLeggingsAutoenchantProcedure::executeProcedure, "leggingsAE", "[" + protections + "mending 1, thorns 3, unbreaking 4]");
		assertEnchantsOnce(EnderiteBootsAutoenchantProcedure::executeProcedure, "bootsAE",
				"[" + protections + "thorns 3, depth_strider 3, unbreaking 4, mending 1, soul_speed 3]");
	}

	/**
	 * The first call must set the flag and add exactly the listed enchantments, and the second
	 * must change nothing. The tag is created on demand and an absent key reads false, so a fresh
	 * stack starts unset.
	 */
	private static void assertEnchantsOnce(Consumer<Map<String, Object>> procedure, String flag, String enchantments) {
		ItemStack stack = new ItemStack(Items.field_185158_cP, 1);
		procedure.accept(Collections.singletonMap("itemstack", stack));
		assertTrue(stack.func_196082_o().func_74767_n(flag));
		assertEquals(enchantments, stack.enchantments.toString());
		procedure.accept(Collections.singletonMap("itemstack", stack));
		assertEquals(enchantments, stack.enchantments.toString());
	}

	@Test
	public void brownieGivesTheTwelveEffectsToLivingEntitiesOnly() {
		LivingEntity entity = new LivingEntity();
		ObsidianBrownieFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// Keys print in insertion order, so this also fixes the order in which the twelve effects
		// are applied.
		assertEquals("[speed, haste, strength, instant_health, jump_boost, regeneration, resistance, fire_resistance, water_breathing, health_boost, absorption, luck]",
				entity.effects.keySet().toString());
		for (EffectInstance effect : entity.effects.values())
			assertEquals("15000 2 false true", effect.duration + " " + effect.amplifier + " " + effect.ambient + " " + effect.showParticles);
		// A plain Entity gets no effects and must not make the procedure throw, so there is
		// nothing further to assert.
		ObsidianBrownieFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
	}

	@Test
	public void missingDependencyWarnsAndNullDependencyIsSilent() {
		StringBuilder warnings = new StringBuilder();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.append(event.getLevel() + " " + event.getMessage().getFormattedMessage() + "\n");
			}
		};
		// Log4j does not deliver events to an appender that has not been started.
		appender.start();
		// The WARN level lets the procedures' warnings through. The cast to Log4j's core Logger
		// gives access to addAppender.
		Configurator.setLevel(OpthingsMod.LOGGER.getName(), Level.WARN);
		((Logger) OpthingsMod.LOGGER).addAppender(appender);
		// Here the keys are present but null, unlike the empty maps below where they are absent.
		// The expected output shows that only the absent keys produce warnings.
		Map<String, Object> nulls = new HashMap<>();
		nulls.put("itemstack", null);
		nulls.put("entity", null);
		EnderiteHelmetAutoenchantingProcedure.executeProcedure(nulls);
		ObsidianBrownieFoodEatenProcedure.executeProcedure(nulls);
		EnderiteHelmetAutoenchantingProcedure.executeProcedure(new HashMap<>());
		ObsidianBrownieFoodEatenProcedure.executeProcedure(new HashMap<>());
		assertEquals("WARN Failed to load dependency itemstack for procedure EnderiteHelmetAutoenchanting!\n"
				+ "WARN Failed to load dependency entity for procedure ObsidianBrownieFoodEaten!\n", warnings.toString());
	}
}
