/*
 * Food item with 4 nutrition and a 0.3 saturation modifier that also runs a procedure on the eater
 * when eating completes.
 */
package wisps.tasty.eddibles.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import wisps.tasty.eddibles.procedures.MPEatanProcedure;

public class MercuryProtienbarItem extends Item {
	public MercuryProtienbarItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base eating runs first, so the procedure acts after the food applies; the base's
		// returned stack is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MPEatanProcedure.execute(entity);
		return retval;
	}
}
