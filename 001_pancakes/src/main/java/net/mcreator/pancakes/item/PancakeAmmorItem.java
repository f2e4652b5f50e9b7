/*
 * Defines one armor material and an abstract armor item whose nested subclasses fix the slot for
 * helmet, chestplate, leggings and boots. All four pieces share the material, so they share its
 * defense, toughness, enchantability, repair tag and equipment asset. The mod-bus handler attaches
 * a client extension to each registered piece that picks its texture file. It reads the items
 * through PancakesModItems, so those items must already be registered when the event fires.
 */
package net.mcreator.pancakes.item;

import java.util.Map;

import net.mcreator.pancakes.init.PancakesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PancakeAmmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15, defense 50 for every slot, enchantment value
	 * 9, diamond equip sound (no namespace, so minecraft), toughness 20, knockback resistance 0,
	 * repair item tag, and equipment asset key. Each piece's durability is its slot base times 15,
	 * so a helmet with base 11 gets 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 50, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 50, ArmorType.HELMET, 50, ArmorType.BODY, 50), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 20f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pancakes:pancake_ammor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pancakes:pancake_ammor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override here ignores the stack, layer type, layer and default, and returns one
		// fixed texture path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pancakes:textures/models/armor/pancakeammor_layer_1.png");
			}
		}, PancakesModItems.PANCAKE_AMMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pancakes:textures/models/armor/pancakeammor_layer_1.png");
			}
		}, PancakesModItems.PANCAKE_AMMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer_2; the other three pieces share layer_1.
				return ResourceLocation.parse("pancakes:textures/models/armor/pancakeammor_layer_2.png");
			}
		}, PancakesModItems.PANCAKE_AMMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pancakes:textures/models/armor/pancakeammor_layer_1.png");
			}
		}, PancakesModItems.PANCAKE_AMMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend it; each passes its own ArmorType along
	 * with the shared material.
	 */
	private PancakeAmmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PancakeAmmorItem {
		/**
		 * Taking only Properties lets this constructor serve as the Function passed to register in
		 * PancakesModItems; the other slot classes follow the same shape.
		 */
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PancakeAmmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PancakeAmmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PancakeAmmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
