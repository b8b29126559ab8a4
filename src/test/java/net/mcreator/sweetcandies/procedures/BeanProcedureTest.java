/*
 * Calls BeanProcedure directly. Repeated calls must give each living entity exactly one effect
 * and, across many calls, all 28 distinct effects, while a plain Entity is passed without a cast
 * failing. An absent "entity" key must log exactly one warning through SweetCandiesMod.LOGGER,
 * while a key mapped to null must log nothing.
 */
package net.mcreator.sweetcandies.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.sweetcandies.SweetCandiesMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class BeanProcedureTest {
	@Test
	void eachCallGivesALivingEntityOneOfTheTwentyEightEffectsAndOthersNothing() {
		Set<MobEffect> seen = new HashSet<>();
		// If each effect had equal odds, a given one would be missed in all 2000 draws with chance
		// (27/28)^2000, about e^-73, so every effect should turn up.
		for (int i = 0; i < 2000; i++) {
			LivingEntity entity = new LivingEntity();
			BeanProcedure.executeProcedure(Map.of("entity", entity));
			assertEquals(1, entity.getActiveEffects().size());
			seen.add(entity.getActiveEffects().get(0).effect());
			// a non-living entity uses up the roll without a cast to LivingEntity
			BeanProcedure.executeProcedure(Map.of("entity", new Entity()));
		}
		assertEquals(28, seen.size());
	}

	@Test
	void aMissingEntityWarnsAndANullEntityReturnsSilently() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started before being attached, since log4j-core does not deliver events to an appender
		// that is not started; the cast below holds only with log4j-core as the logging backend.
		appender.start();
		((Logger) SweetCandiesMod.LOGGER).addAppender(appender);

		// An empty map lacks the key altogether, which is the case that warns.
		BeanProcedure.executeProcedure(Map.of());
		assertEquals(List.of("WARN Failed to load dependency entity for procedure Bean!"), logged);

		logged.clear();
		// Map.of rejects null values, so a HashMap is needed to carry the null entity.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		BeanProcedure.executeProcedure(nullEntity);
		assertEquals(List.of(), logged);
	}
}
