package net.mcreator.sweetcandies.procedures;

import java.util.Map;

import net.mcreator.sweetcandies.SweetCandiesMod;
import net.mcreator.sweetcandies.SweetCandiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity one randomly chosen effect per call.
 */
@SweetCandiesModElements.ModElement.Tag
public class BeanProcedure extends SweetCandiesModElements.ModElement {
	public BeanProcedure(SweetCandiesModElements instance) {
		super(instance, 30);
	}

	/**
	 * Expects the entity under the "entity" key. A missing key logs a warning, while a key mapped
	 * to null returns silently; either way no effect is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SweetCandiesMod.LOGGER.warn("Failed to load dependency entity for procedure Bean!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// one roll picks which of the 28 effects is applied
		double roll = Math.floor(Math.random() * 28);
		// Math.random() is in [0, 1), so roll is a whole number from 0 to 27, each with chance
		// 1/28; a draw of 0.5 gives 14. These are separate ifs, but only one can match. Changing
		// 28 without matching branches leaves rolls that apply nothing.
		if ((roll == 0)) {
			// A non-living entity still uses up the roll but gets nothing. The arguments are
			// duration in ticks and a zero-based amplifier: 400 ticks is 20 seconds at 20 ticks
			// per second, and amplifier 1 is level II.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 400, (int) 1));
			}
		}
		if ((roll == 1)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 400, (int) 1));
			}
		}
		if ((roll == 2)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 400, (int) 1));
			}
		}
		if ((roll == 3)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 400, (int) 1));
			}
		}
		if ((roll == 4)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 400, (int) 1));
			}
		}
		if ((roll == 5)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 400, (int) 1));
			}
		}
		if ((roll == 6)) {
			// Amplifier 2 gives level III.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 400, (int) 2));
			}
		}
		if ((roll == 7)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 400, (int) 1));
			}
		}
		if ((roll == 8)) {
			// 500 ticks is 25 seconds.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 500, (int) 2));
			}
		}
		if ((roll == 9)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 1));
			}
		}
		if ((roll == 10)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 400, (int) 1));
			}
		}
		if ((roll == 11)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 400, (int) 1));
			}
		}
		if ((roll == 12)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 400, (int) 1));
			}
		}
		if ((roll == 13)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 400, (int) 1));
			}
		}
		if ((roll == 14)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 400, (int) 2));
			}
		}
		if ((roll == 15)) {
			// 550 ticks is 27.5 seconds.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 550, (int) 1));
			}
		}
		if ((roll == 16)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 400, (int) 2));
			}
		}
		if ((roll == 17)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 400, (int) 1));
			}
		}
		if ((roll == 18)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 400, (int) 1));
			}
		}
		if ((roll == 19)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 320, (int) 1));
			}
		}
		if ((roll == 20)) {
			// 2000 ticks is 100 seconds, the longest duration in this table.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2000, (int) 1));
			}
		}
		if ((roll == 21)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 400, (int) 1));
			}
		}
		if ((roll == 22)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 200, (int) 1));
			}
		}
		if ((roll == 23)) {
			// 1500 ticks is 75 seconds, and amplifier 3 gives level IV.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 1500, (int) 3));
			}
		}
		if ((roll == 24)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 1500, (int) 3));
			}
		}
		if ((roll == 25)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 400, (int) 1));
			}
		}
		if ((roll == 26)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 400, (int) 1));
			}
		}
		if ((roll == 27)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, (int) 1000, (int) 1));
			}
		}
	}
}
