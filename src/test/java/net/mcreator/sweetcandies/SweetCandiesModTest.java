/*
 * Checks the registration path end to end: before startMod the red candy's RegistryObject is empty
 * and throws, and afterwards the item registry holds the fifteen candy ids, each built from its
 * own Item class, with the RegistryObject handing back the very instance stored in the registry.
 */
package net.mcreator.sweetcandies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import example.CandyExample;
import net.mcreator.sweetcandies.init.SweetCandiesModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SweetCandiesModTest {
	@Test
	void startingTheModRegistersTheFifteenCandies() throws IOException {
		assertThrows(IllegalStateException.class, SweetCandiesModItems.RED_CANDY::get);
		CandyExample.startMod();
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		// Compared as lists, so registration order matters as well as membership; the registry's
		// LinkedHashMap keeps insertion order.
		assertEquals(List.of("sweet_candies:red_candy", "sweet_candies:orange_candy", "sweet_candies:yellow_candy",
				"sweet_candies:lime_candy", "sweet_candies:green_candy", "sweet_candies:cyan_candy",
				"sweet_candies:light_blue_candy", "sweet_candies:purple_candy", "sweet_candies:magenta_candy",
				"sweet_candies:pink_candy", "sweet_candies:white_candy", "sweet_candies:black_candy",
				"sweet_candies:grey_candy", "sweet_candies:lightgray_candle", "sweet_candies:white_blue_candy"),
				List.copyOf(items.keySet()));
		// Fifteen distinct classes means no two ids share one Item subclass.
		assertEquals(15, items.values().stream().map(Object::getClass).distinct().count());
		assertSame(items.get("sweet_candies:red_candy"), SweetCandiesModItems.RED_CANDY.get());
	}
}
