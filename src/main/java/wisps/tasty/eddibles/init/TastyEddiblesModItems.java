/*
 * Declares the mod's items in one deferred register under the tasty_eddibles namespace. Each field
 * is a holder keyed by its registry name and builds its item from the class constructor when
 * registration runs; other code, such as the creative tab, reads the item through get().
 */
package wisps.tasty.eddibles.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import wisps.tasty.eddibles.item.BaguetItem;
import wisps.tasty.eddibles.item.FoodReagentItem;
import wisps.tasty.eddibles.item.MercuryProtienbarItem;
import wisps.tasty.eddibles.item.ReagentdoughItem;
import wisps.tasty.eddibles.item.TastyStickItem;

public class TastyEddiblesModItems {
	/**
	 * Every entry below goes into this register, so it must be attached to the mod event bus
	 * before get() on any holder can return an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tasty_eddibles");
	public static final DeferredItem<Item> FOOD_REAGENT = REGISTRY.register("food_reagent", FoodReagentItem::new);
	public static final DeferredItem<Item> TASTY_STICK = REGISTRY.register("tasty_stick", TastyStickItem::new);
	public static final DeferredItem<Item> MERCURY_PROTIENBAR = REGISTRY.register("mercury_protienbar", MercuryProtienbarItem::new);
	public static final DeferredItem<Item> BAGUET = REGISTRY.register("baguet", BaguetItem::new);
	public static final DeferredItem<Item> REAGENTDOUGH = REGISTRY.register("reagentdough", ReagentdoughItem::new);
}
