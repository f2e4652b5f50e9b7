/*
 * Forge entry point: the no-argument constructor fetches the mod event bus from the loading
 * context and hooks the item and tab registers onto it.
 */
package net.mcreator.pancakes;

import net.mcreator.pancakes.init.PancakesModItems;
import net.mcreator.pancakes.init.PancakesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pancakes")
public class PancakesMod {
	public PancakesMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		PancakesModItems.REGISTRY.register(modEventBus);
		PancakesModTabs.REGISTRY.register(modEventBus);
	}
}
