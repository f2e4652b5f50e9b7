/*
 * Holds the mod's three items in a Forge deferred register under the "pancakes" namespace, and
 * exposes each one through a RegistryObject field that other code reads.
 */
package net.mcreator.pancakes.init;

import net.mcreator.pancakes.item.ButterItem;
import net.mcreator.pancakes.item.FlourItem;
import net.mcreator.pancakes.item.PancakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PancakesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pancakes");
	/**
	 * Each supplier runs only during item registration, so get() on these fields gives no item
	 * before that point.
	 */
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
}
