/*
 * Plain non-edible item with default properties and no custom behavior.
 */
package wisps.tasty.eddibles.item;

import net.minecraft.world.item.Item;

public class FoodReagentItem extends Item {
	public FoodReagentItem() {
		super(new Item.Properties());
	}
}
