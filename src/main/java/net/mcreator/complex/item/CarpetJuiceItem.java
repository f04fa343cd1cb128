/*
 * A drink worth 1 nutrition and 0.1 saturation that can be consumed even when the eater is not
 * hungry; once it is finished, the consumer is handed to a procedure, which the tests show applies
 * hunger, nausea and slowness.
 */
package net.mcreator.complex.item;

import net.mcreator.complex.procedures.CarpetJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CarpetJuiceItem extends Item {
	public CarpetJuiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack before the procedure runs, and its
		// result is what the entity ends up holding.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CarpetJuicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
