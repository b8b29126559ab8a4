// Stand-in for Minecraft, which no registry here serves: only the members this mod, its example and tests call.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	/** Use duration in ticks. */
	public int m_8105_(ItemStack itemstack) {
		return food != null ? 32 : 0;
	}

	/** Destroy speed. */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.0F;
	}

	/** Finish using: an item with food properties is eaten, which takes one from the stack. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only takes one from the stack; Minecraft's eating also feeds the eater, applies the
		// food's effects and spares a creative player's stack.
		if (food != null)
			itemstack.count--;
		return itemstack;
	}

	public static class Properties {
		private FoodProperties food;

		/** Creative tab. */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		/** Stack size. */
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** Food. */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
