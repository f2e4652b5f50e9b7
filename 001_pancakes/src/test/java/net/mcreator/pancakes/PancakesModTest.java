/*
 * Checks the mod by matching the lines its load prints: item ids with their properties, food
 * values, the armor material and pieces, creative tab contents and armor textures. The output is
 * produced on the first lines call and kept in a static list for the tests after it. Some checks
 * also require the shipped JSON and texture files on the classpath.
 */
package net.mcreator.pancakes;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.pancakes.init.PancakesModItems;
import net.mcreator.pancakes.item.PancakeAmmorItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;
import standin.Loader;

/** Loads the mod through the stand-in loader after the first test. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PancakesModTest {
	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	/**
	 * Null until the first lines call.
	 */
	static List<String> seen;

	/**
	 * Keeps every output line that contains part, in output order; an empty part keeps them all.
	 */
	static List<String> lines(String part) throws Exception {
		if (seen == null)
			seen = Loader.neoForge(PancakesMod.class);
		return seen.stream().filter(line -> line.contains(part)).toList();
	}

	@Test
	@Order(1)
	void itemHandlesFailBeforeTheModIsLoaded() {
		// Holds only while nothing has loaded the mod yet, which is why this test is ordered
		// first.
		assertThrows(IllegalStateException.class, PancakesModItems.PANCAKE::get);
	}

	@Test
	void registersEachItemUnderItsFieldNameWithItsOwnClass() throws Exception {
		Set<Class<?>> classes = new HashSet<>();
		// Fields whose item class was already seen are skipped, so each class is checked once
		// against its lower-cased field name.
		for (Field field : PancakesModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item && classes.add(item.get().getClass()))
				assertTrue(lines("").contains("pancakes:" + field.getName().toLowerCase() + " " + item.get()), field.getName());
		// Counts distinct classes, so two item fields sharing one class lower this number.
		assertEquals(14, classes.size());
	}

	@Test
	void foodValues() throws Exception {
		// Items without food print food=null, so the filter yields exactly the food items, in
		// registration order.
		assertEquals(List.of("pancakes:pancake PancakeItem[stacksTo=64, rarity=COMMON, food=FoodProperties[nutrition=10, saturationModifier=1.0, alwaysEdible=false]]",
				"pancakes:raw_pancake RawPancakeItem[stacksTo=12, rarity=COMMON, food=FoodProperties[nutrition=-3, saturationModifier=-0.3, alwaysEdible=true]]",
				"pancakes:raw_waffle RawWaffleItem[stacksTo=64, rarity=COMMON, food=FoodProperties[nutrition=2, saturationModifier=0.0, alwaysEdible=false]]"),
				lines("food=Food"));
	}

	@Test
	void eachArmorPieceIsOfItsOwnTypeOnTheMaterial() throws Exception {
		String material = PancakeAmmorItem.ARMOR_MATERIAL.toString();
		// Each of the five armor types must map to 50; the wildcards skip the equip sound,
		// knockback resistance and the registry keys of the tag and asset.
		assertTrue(material.matches("ArmorMaterial\\[durability=15, defense=\\{(\\w+=50(, )?){5}}, enchantmentValue=9, .*toughness=20.0, "
				+ ".*=pancakes:pancake_ammor_repair_items], .*=pancakes:pancake_ammor]]"), material);
		for (String piece : PIECES)
			assertTrue(lines(" " + piece.toUpperCase() + " " + material).get(0).startsWith("pancakes:pancake_ammor_" + piece + " "), piece);
		assertNotNull(getClass().getResource("/data/pancakes/tags/item/pancake_ammor_repair_items.json"));
		assertNotNull(getClass().getResource("/assets/pancakes/equipment/pancake_ammor.json"));
	}

	@Test
	void onlyTheCombatTabGetsTheArmor() throws Exception {
		// Tabs with nothing added print [] and are dropped, so combat must be the only filled tab,
		// holding the pieces in PIECES order.
		assertEquals(List.of("tab minecraft:combat " + PIECES.stream().map(piece -> "pancakes:pancake_ammor_" + piece).toList()),
				lines("tab ").stream().filter(line -> !line.endsWith("[]")).toList());
	}

	@Test
	void leggingsUseLayerTwoAndTheOtherPiecesLayerOneOfTheShippedTextures() throws Exception {
		// Leggings map to layer 2 and every other piece to layer 1, in PIECES order.
		assertEquals(PIECES.stream().map(piece -> "texture pancakes:pancake_ammor_" + piece + " pancakes:textures/models/armor/pancakeammor_layer_"
				+ (piece.equals("leggings") ? 2 : 1) + ".png").toList(), lines("texture "));
		assertNotNull(getClass().getResource("/assets/pancakes/textures/models/armor/pancakeammor_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/pancakes/textures/models/armor/pancakeammor_layer_2.png"));
	}
}
