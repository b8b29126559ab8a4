/*
 * A food item whose use-finish override first lets the base Item process the stack and then hands
 * the same entity to BlackCandyFoodEatenProcedure.execute. The procedure's side effects therefore
 * come after the base handling.
 */
package net.mcreator.sweetcandies.item;

import net.mcreator.sweetcandies.procedures.BlackCandyFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlackCandyItem extends Item {
	public BlackCandyItem() {
		// Puts the item in CreativeModeTab.f_40755_ with Rarity.COMMON and passes a FoodProperties
		// built from 1 and 0.6f to m_41489_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result of the super call is what gets returned, so the procedure cannot swap the
		// returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		BlackCandyFoodEatenProcedure.execute(entity);
		return retval;
	}
}
