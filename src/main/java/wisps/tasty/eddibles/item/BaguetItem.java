/*
 * Edible item giving 4 nutrition and a 0.3 saturation modifier, with default eating behavior.
 */
package wisps.tasty.eddibles.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaguetItem extends Item {
	public BaguetItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
