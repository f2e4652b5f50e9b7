// Stand-in for Minecraft: the vanilla tabs, 1.20.1's by SRG names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey COMBAT = tab("combat"), f_256839_ = tab("food_and_drinks"), f_256968_ = tab("ingredients");
	/**
	 * Leaves out the hotbar, search and inventory tabs that Minecraft also has.
	 */
	public static final List<ResourceKey> ALL = List.of(tab("building_blocks"), tab("colored_blocks"), tab("natural_blocks"), tab("functional_blocks"),
			tab("redstone_blocks"), tab("tools_and_utilities"), COMBAT, f_256839_, f_256968_, tab("spawn_eggs"), tab("op_blocks"));

	private static ResourceKey tab(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
