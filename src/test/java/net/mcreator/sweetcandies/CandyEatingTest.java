/*
 * Starts the mod through CandyExample, then has a fresh living entity eat one candy of every
 * registered item from its own stack of 64. It checks that exactly one is taken and that exactly
 * one effect lands, with the item id labelling any failing assertion.
 */
package net.mcreator.sweetcandies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.Map;

import example.CandyExample;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CandyEatingTest {
	@Test
	void eatingAnyCandyTakesOneAndGivesOneEffect() throws IOException {
		CandyExample.startMod();
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		assertEquals(15, items.size());
		items.forEach((id, item) -> {
			LivingEntity eater = new LivingEntity();
			// A stack of 64 less the single candy eaten leaves the expected 63.
			ItemStack stack = item.m_5922_(new ItemStack(item, 64), new Level(), eater);
			assertEquals(63, stack.getCount(), id);
			assertEquals(1, eater.getActiveEffects().size(), id);
		});
	}
}
