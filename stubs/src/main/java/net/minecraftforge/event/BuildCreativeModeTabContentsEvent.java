// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent {
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		super(tabKey);
	}

	public void m_246326_(ItemLike item) {
		accept(item);
	}
}
