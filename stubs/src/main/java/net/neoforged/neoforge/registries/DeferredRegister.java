// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey registry, String namespace) {
		// Ignores the registry key here, unlike NeoForge.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	protected ResourceLocation id(String name) {
		return new ResourceLocation(namespace, name);
	}

	protected <I extends T, H extends DeferredHolder<? super I, I>> H add(H holder, Supplier<? extends I> supplier) {
		// Runs on any RegisterEvent; NeoForge fills only the event for this register's own
		// registry.
		entries.add(event -> event.entries.put(holder.value = supplier.get(), holder.id));
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> supplier, Item.Properties properties) {
			return add(new DeferredItem<>(id(name)), () -> supplier.apply(properties));
		}
	}
}
