// Stand-in for Minecraft, which no registry here serves: only the members this mod, its example and tests call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	/** Adds an effect. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Appends even a duplicate; Minecraft merges an effect already active.
		return effects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableList(effects);
	}
}
