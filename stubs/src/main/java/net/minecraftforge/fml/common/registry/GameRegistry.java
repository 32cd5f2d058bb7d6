// Stand-in for Forge 1.12's GameRegistry with the game's crafting grid and furnace: it keeps the
// recipes this mod adds and answers what a grid crafts and what a furnace smelts.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	private static final Map<ResourceLocation, ItemStack> outputs = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Predicate<ItemStack[]>> matchers = new HashMap<>();
	private static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	private static final Map<ItemStack, Float> experience = new HashMap<>();

	/** Three rows of three, a space for an empty slot, then each symbol followed by its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		for (; i < params.length && params[i] instanceof String; i++)
			rows += params[i];
		if (i != 3 || rows.length() != 9)
			throw new IllegalArgumentException(name + ": a pattern needs three rows of three");
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int slot = 0; slot < 9; slot++) {
			char symbol = rows.charAt(slot);
			if (symbol != ' ' && (grid[slot] = keys.get(symbol)) == null)
				throw new IllegalArgumentException(name + ": symbol '" + symbol + "' has no ingredient");
		}
		add(name, output, slots -> {
			for (int slot = 0; slot < 9; slot++)
				if (grid[slot] == null ? slots[slot] != null : !grid[slot].test(slots[slot]))
					return false;
			return true;
		});
	}

	/** Each ingredient takes exactly one stack, in any slots. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, output, slots -> {
			List<Ingredient> left = new ArrayList<>(Arrays.asList(params));
			for (ItemStack stack : slots)
				if (stack != null && !left.remove(left.stream().filter(ingredient -> ingredient.test(stack)).findFirst().orElse(null)))
					return false;
			return left.isEmpty();
		});
	}

	private static void add(ResourceLocation name, ItemStack output, Predicate<ItemStack[]> matcher) {
		if (outputs.putIfAbsent(name, output) != null)
			throw new IllegalArgumentException("recipe name used twice: " + name);
		matchers.put(name, matcher);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/** The output of the recipe that the nine slots (null for empty) match, or null. */
	public static ItemStack craft(ItemStack... slots) {
		return outputs.keySet().stream().filter(name -> matchers.get(name).test(slots)).findFirst().map(outputs::get).orElse(null);
	}

	public static ItemStack smelt(ItemStack input) {
		return smelting.get(smeltingInput(input));
	}

	public static float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(smeltingInput(input), 0f);
	}

	private static ItemStack smeltingInput(ItemStack input) {
		return smelting.keySet().stream().filter(key -> Ingredient.func_193369_a(key).test(input)).findFirst().orElse(null);
	}

	public static Map<ResourceLocation, ItemStack> getRecipeOutputs() {
		return outputs;
	}

	public static Map<ItemStack, ItemStack> getSmeltingList() {
		return smelting;
	}

}
