/*
 * Applies one randomly chosen potion effect to an entity passed in a dependency map. The caller
 * supplies the map, and the method reads the "entity" entry and draws a single roll from 0 to 27.
 * The one matching branch then builds a MobEffectInstance and hands it to the entity. A missing
 * entry or a non-living entity ends the call with no effect.
 */
package net.mcreator.sweetcandies.procedures;

import java.util.Map;

import net.mcreator.sweetcandies.SweetCandiesMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static entry point, so callers use it without creating an instance.
 */
public class BeanProcedure {
	/**
	 * Takes a map keyed by dependency name and reads only "entity", which must hold an Entity or
	 * the cast below throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only an absent key logs
			// the warning.
			if (!dependencies.containsKey("entity"))
				SweetCandiesMod.LOGGER.warn("Failed to load dependency entity for procedure Bean!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// one roll picks which of the 28 effects is applied
		double roll = Math.floor(Math.random() * 28);
		// Math.random() lies in [0, 1), so the floor runs from 0 to 27 and is an exact whole
		// double, which makes == reliable. For example, 0.5 times 28 gives 14.0, which matches
		// only the roll == 14 branch. Since the branches test distinct values, exactly one of them
		// matches each roll.
		if ((roll == 0)) {
			// Every branch repeats this check, so a non-living entity still uses up the roll but
			// receives nothing.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
			}
		}
		if ((roll == 1)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1));
			}
		}
		if ((roll == 2)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1));
			}
		}
		if ((roll == 3)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 1));
			}
		}
		if ((roll == 4)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
			}
		}
		if ((roll == 5)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19601_, 400, 1));
			}
		}
		if ((roll == 6)) {
			// Amplifier 2 gives level III, one step above most other branches.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19602_, 400, 2));
			}
		}
		if ((roll == 7)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 1));
			}
		}
		if ((roll == 8)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 2));
			}
		}
		if ((roll == 9)) {
			// 200 ticks lasts 10 seconds, half the common 400.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			}
		}
		if ((roll == 10)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1));
			}
		}
		if ((roll == 11)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 1));
			}
		}
		if ((roll == 12)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400, 1));
			}
		}
		if ((roll == 13)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 1));
			}
		}
		if ((roll == 14)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 2));
			}
		}
		if ((roll == 15)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 550, 1));
			}
		}
		if ((roll == 16)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 2));
			}
		}
		if ((roll == 17)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1));
			}
		}
		if ((roll == 18)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1));
			}
		}
		if ((roll == 19)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19615_, 320, 1));
			}
		}
		if ((roll == 20)) {
			// 2000 ticks is the longest duration in the table, 100 seconds.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2000, 1));
			}
		}
		if ((roll == 21)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 1));
			}
		}
		if ((roll == 22)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1));
			}
		}
		if ((roll == 23)) {
			// Rolls 23 and 24 share the highest amplifier, 3 (level IV), for 1500 ticks, or 75
			// seconds.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1500, 3));
			}
		}
		if ((roll == 24)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1500, 3));
			}
		}
		if ((roll == 25)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1));
			}
		}
		if ((roll == 26)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19593_, 400, 1));
			}
		}
		if ((roll == 27)) {
			// Index 27 is the top value the roll can reach, so every roll from 0 to 27 has a
			// branch.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1000, 1));
			}
		}
	}
}
