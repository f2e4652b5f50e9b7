// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation registry, ResourceLocation location) {
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(registry.location, location);
	}

	public static ResourceKey createRegistryKey(String name) {
		return new ResourceKey(ResourceLocation.parse("root"), ResourceLocation.parse(name));
	}
}
