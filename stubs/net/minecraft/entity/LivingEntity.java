// Stand-in for the game: Minecraft's living entity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Overwrites a same-kind effect, whereas the game merges them.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}
}
