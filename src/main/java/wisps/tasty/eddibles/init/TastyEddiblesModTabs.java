/*
 * Registers one creative tab in the same namespace, titled by a translation key and using the food
 * reagent as its icon. The tab's contents are listed item by item in a lambda, so each item holder
 * must already be registered when the tab is filled.
 */
package wisps.tasty.eddibles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TastyEddiblesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tasty_eddibles");
	/**
	 * The icon and display items are suppliers, so the item holders are read only when the game
	 * builds the tab, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TASTY_EDDIBLES = REGISTRY.register("tasty_eddibles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tasty_eddibles.tasty_eddibles")).icon(() -> new ItemStack(TastyEddiblesModItems.FOOD_REAGENT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this accept order.
				tabData.accept(TastyEddiblesModItems.FOOD_REAGENT.get());
				tabData.accept(TastyEddiblesModItems.TASTY_STICK.get());
				tabData.accept(TastyEddiblesModItems.MERCURY_PROTIENBAR.get());
				tabData.accept(TastyEddiblesModItems.BAGUET.get());
			})

					.build());
}
