// Stand-in for NeoForge.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> type, Consumer<T> listener);

	void register(Object target);

	<T> T post(T event);
}
