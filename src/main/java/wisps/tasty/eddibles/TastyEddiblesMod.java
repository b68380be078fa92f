/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which attaches the item
 * and creative-tab registries to it.
 */
package wisps.tasty.eddibles;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import wisps.tasty.eddibles.init.TastyEddiblesModItems;
import wisps.tasty.eddibles.init.TastyEddiblesModTabs;

@Mod("tasty_eddibles")
public class TastyEddiblesMod {
	public TastyEddiblesMod(IEventBus modEventBus) {
		TastyEddiblesModItems.REGISTRY.register(modEventBus);
		TastyEddiblesModTabs.REGISTRY.register(modEventBus);
	}
}
