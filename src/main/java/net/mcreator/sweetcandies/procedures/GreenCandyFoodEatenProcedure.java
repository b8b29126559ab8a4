/*
 * Gives BeanProcedure the entity as its one dependency, keyed "entity"; singletonMap accepts a
 * null entity.
 */
package net.mcreator.sweetcandies.procedures;

import java.util.Collections;

import net.minecraft.world.entity.Entity;

public class GreenCandyFoodEatenProcedure {
	public static void execute(Entity entity) {
		BeanProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}
}
