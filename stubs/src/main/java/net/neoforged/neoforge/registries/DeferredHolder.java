// Stand-in for NeoForge: get() throws until its register has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * The registry key is dropped here, unlike NeoForge.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey registry, ResourceLocation id) {
		return new DeferredHolder<>(id);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	public String toString() {
		return id.toString();
	}
}
