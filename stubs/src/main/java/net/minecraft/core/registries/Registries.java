// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey ITEM = ResourceKey.createRegistryKey("item"), SOUND_EVENT = ResourceKey.createRegistryKey("sound_event"),
			CREATIVE_MODE_TAB = ResourceKey.createRegistryKey("creative_mode_tab"), f_279569_ = CREATIVE_MODE_TAB;
}
