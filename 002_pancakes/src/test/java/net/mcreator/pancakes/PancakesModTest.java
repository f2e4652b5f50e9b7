/*
 * Loads the mod once before any test, then checks the first three registered items in order and
 * which creative tabs receive them.
 */
package net.mcreator.pancakes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.*;
import standin.Loader;

class PancakesModTest {
	static List<String> seen;

	@BeforeAll
	static void load() throws Exception {
		seen = Loader.forge(PancakesMod.class);
	}

	@Test
	void registersThePancakeAsRareFoodThenFlourAndButter() {
		assertEquals(List.of("pancakes:pancake PancakeItem[stacksTo=64, rarity=RARE, food=FoodProperties[nutrition=20, saturationModifier=5.2, alwaysEdible=false]]",
				"pancakes:flour FlourItem[stacksTo=64, rarity=COMMON, food=null]", "pancakes:butter ButterItem[stacksTo=64, rarity=COMMON, food=null]"), seen.subList(0, 3));
	}

	@Test
	void ingredientsGetFlourAndFoodGetsPancakeThenButter() {
		// Tabs with nothing added print [] and are dropped; the rest follow the vanilla tab order,
		// so food and drinks comes before ingredients.
		assertEquals(List.of("tab minecraft:food_and_drinks [pancakes:pancake, pancakes:butter]", "tab minecraft:ingredients [pancakes:flour]"),
				seen.stream().filter(line -> line.startsWith("tab ") && !line.endsWith("[]")).toList());
	}
}
