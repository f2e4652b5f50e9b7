/*
 * Adds the four pancake armor pieces to the vanilla Combat creative tab when tab contents are
 * built; no other item is placed in any tab here.
 */
package net.mcreator.pancakes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PancakesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pancakes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per creative tab, so without this check the armor would appear in
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PancakesModItems.PANCAKE_AMMOR_HELMET.get());
			tabData.accept(PancakesModItems.PANCAKE_AMMOR_CHESTPLATE.get());
			tabData.accept(PancakesModItems.PANCAKE_AMMOR_LEGGINGS.get());
			tabData.accept(PancakesModItems.PANCAKE_AMMOR_BOOTS.get());
		}
	}
}
