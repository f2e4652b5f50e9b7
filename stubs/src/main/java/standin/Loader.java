// Stand-in for the NeoForge and Forge loaders and mod bus: loads a @Mod class and prints what a player sees.
package standin;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader implements net.minecraftforge.eventbus.api.IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final RegisterEvent registry = new RegisterEvent();
	private final Class<?> mod;

	private Loader(Class<?> mod, String modsToml, String modId) throws IOException {
		this.mod = mod;
		try (InputStream toml = mod.getClassLoader().getResourceAsStream(modsToml)) {
			// A plain text search, where the real loaders parse the TOML.
			if (toml == null || !new String(toml.readAllBytes()).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException(modsToml + " does not declare the mod " + modId);
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		(mod.isAnnotationPresent(Mod.class) ? forge(mod) : neoForge(mod)).forEach(System.out::println);
	}

	public static List<String> neoForge(Class<?> mod) throws Exception {
		Loader loader = new Loader(mod, "META-INF/neoforge.mods.toml", mod.getAnnotation(net.neoforged.fml.common.Mod.class).value());
		mod.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(loader);
		List<String> seen = loader.start(type -> type.isAnnotationPresent(EventBusSubscriber.class)
				&& type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD, BuildCreativeModeTabContentsEvent::new);
		loader.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> seen.add("texture " + loader.registry.entries.get(item)
				+ " " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		return seen;
	}

	public static List<String> forge(Class<?> mod) throws Exception {
		Loader loader = new Loader(mod, "META-INF/mods.toml", mod.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.modEventBus = loader;
		mod.getConstructor().newInstance();
		return loader.start(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)
				&& type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD, net.minecraftforge.event.BuildCreativeModeTabContentsEvent::new);
	}

	/** Registers the mod-bus subscribers beside the mod, fires registration and each tab's event. */
	private List<String> start(Predicate<Class<?>> modBusSubscriber, Function<ResourceKey, BuildCreativeModeTabContentsEvent> tabEvent) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, mod.getClassLoader());
				if (modBusSubscriber.test(type))
					register(type);
			}
		}
		List<String> seen = new ArrayList<>();
		// One event gathers entries of every registry; NeoForge and Forge post a RegisterEvent per
		// registry.
		post(registry).entries.forEach((entry, id) -> seen.add(id + " " + entry));
		for (ResourceKey tab : CreativeModeTabs.ALL)
			seen.add("tab " + tab.location() + " " + post(tabEvent.apply(tab)).entries.stream().map(registry.entries::get).toList());
		return seen;
	}

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void register(Object target) {
		// Takes only a class and its static methods; NeoForge and Forge buses also accept an
		// instance for its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public <T> T post(T event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
