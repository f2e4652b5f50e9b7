/*
 * Entry point the loader constructs with its mod event bus; it hooks the item register and then
 * the tab register onto that bus.
 */
package net.mcreator.pancakes;

import net.mcreator.pancakes.init.PancakesModItems;
import net.mcreator.pancakes.init.PancakesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pancakes")
public class PancakesMod {
	public PancakesMod(IEventBus modEventBus) {
		PancakesModItems.REGISTRY.register(modEventBus);
		PancakesModTabs.REGISTRY.register(modEventBus);
	}
}
