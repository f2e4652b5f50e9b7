// Stand-in for NeoForge: collects each entry with its id.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final Map<Object, ResourceLocation> entries = new LinkedHashMap<>();
}
