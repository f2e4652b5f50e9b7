/*
 * Declares every item of the mod as a deferred registration under the pancakes namespace. Each
 * field passes a registry name and a constructor taking Item.Properties to register, which hands
 * both, plus a fresh Properties, to the shared REGISTRY. The item object is built only when the
 * registry runs. The returned DeferredItem then resolves to it through get(). The armor pieces use
 * the nested Helmet, Chestplate, Leggings and Boots constructors, so one material serves four
 * slots.
 */
package net.mcreator.pancakes.init;

import java.util.function.Function;

import net.mcreator.pancakes.item.BagelItem;
import net.mcreator.pancakes.item.BreadItem;
import net.mcreator.pancakes.item.ChocoMilkshakeItem;
import net.mcreator.pancakes.item.PancakeAmmorItem;
import net.mcreator.pancakes.item.PancakeItem;
import net.mcreator.pancakes.item.RawBagelItem;
import net.mcreator.pancakes.item.RawPancakeItem;
import net.mcreator.pancakes.item.RawWaffleItem;
import net.mcreator.pancakes.item.ToastItem;
import net.mcreator.pancakes.item.WaffleItem;
import net.mcreator.pancakes.item.WhipcreamItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PancakesModItems {
	/**
	 * Must stay above the item fields: static fields initialise in textual order, so register
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pancakes");
	public static final DeferredItem<Item> PANCAKE = register("pancake", PancakeItem::new);
	public static final DeferredItem<Item> RAW_PANCAKE = register("raw_pancake", RawPancakeItem::new);
	public static final DeferredItem<Item> PANCAKE_AMMOR_HELMET = register("pancake_ammor_helmet", PancakeAmmorItem.Helmet::new);
	public static final DeferredItem<Item> PANCAKE_AMMOR_CHESTPLATE = register("pancake_ammor_chestplate", PancakeAmmorItem.Chestplate::new);
	public static final DeferredItem<Item> PANCAKE_AMMOR_LEGGINGS = register("pancake_ammor_leggings", PancakeAmmorItem.Leggings::new);
	public static final DeferredItem<Item> PANCAKE_AMMOR_BOOTS = register("pancake_ammor_boots", PancakeAmmorItem.Boots::new);
	public static final DeferredItem<Item> WAFFLE = register("waffle", WaffleItem::new);
	public static final DeferredItem<Item> RAW_WAFFLE = register("raw_waffle", RawWaffleItem::new);
	public static final DeferredItem<Item> TOAST = register("toast", ToastItem::new);
	public static final DeferredItem<Item> BREAD = register("bread", BreadItem::new);
	public static final DeferredItem<Item> BAGEL = register("bagel", BagelItem::new);
	public static final DeferredItem<Item> RAW_BAGEL = register("raw_bagel", RawBagelItem::new);
	public static final DeferredItem<Item> CHOCO_MILKSHAKE = register("choco_milkshake", ChocoMilkshakeItem::new);
	public static final DeferredItem<Item> WHIPCREAM = register("whipcream", WhipcreamItem::new);

	/**
	 * Each call builds a new Properties, so no item shares settings with another; the item
	 * constructors then add food or stack limits to it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
