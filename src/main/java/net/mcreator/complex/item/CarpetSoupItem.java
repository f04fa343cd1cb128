/*
 * A food worth 6 nutrition and 0.6 saturation, eaten with the default animation and only while the
 * eater is hungry; once it is eaten, the consumer goes to a procedure that, per the tests, gives
 * hunger to some eaters only.
 */
package net.mcreator.complex.item;

import net.mcreator.complex.procedures.CarpetSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarpetSoupItem extends Item {
	public CarpetSoupItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CarpetSoupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
