/*
 * Plain non-edible item built from default properties, without custom behavior.
 */
package wisps.tasty.eddibles.item;

import net.minecraft.world.item.Item;

public class ReagentdoughItem extends Item {
	public ReagentdoughItem() {
		super(new Item.Properties());
	}
}
