// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	private DeferredRegister(String namespace) {
		super(namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey registry, String namespace) {
		// The registry key is ignored here, unlike in Forge.
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return add(new RegistryObject<>(id(name)), supplier);
	}
}
