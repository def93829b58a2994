/*
 * Handles the eaten-food event by reading the "entity" entry of the dependencies map and handing a
 * series of potion EffectInstances to func_195064_c on it. Each of the thirteen calls builds a
 * fresh instance with the same duration, amplifier and flags. An entity that is not a LivingEntity
 * receives none of them.
 */
package net.mcreator.opthings.procedures;

import java.util.Map;

import net.mcreator.opthings.OpthingsMod;
import net.mcreator.opthings.OpthingsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OpthingsModElements.ModElement.Tag
public class ObsidianBrownieFoodEatenProcedure extends OpthingsModElements.ModElement {
	public ObsidianBrownieFoodEatenProcedure(OpthingsModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpthingsMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianBrownieFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the entry is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// 15000 is measured in ticks, which at the standard 20 ticks per second is 750 seconds, or
		// 12.5 minutes. Amplifier 2 is zero-based, so the effect shows as level III. The false
		// marks it as non-ambient, and the true keeps its particles visible.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 15000, (int) 2, (false), (true)));
		// The instanceof test is repeated before every call, so each call depends only on the
		// entity's type, never on an earlier call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 15000, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 15000, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 15000, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 15000, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 15000, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 15000, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 15000, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 15000, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 15000, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 15000, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 15000, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 15000, (int) 2, (false), (true)));
	}
}
