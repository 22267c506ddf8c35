// Stand-in for FML's GameRegistry (Minecraft 1.7.10 Forge): keeps what the mod registers, as it is handed.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Recipes are only recorded here, never added to the crafting manager as FML does.
	 */
	public static void addShapedRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe("shaped", output, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe("shapeless", output, inputs));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Recipe(experience + " xp", output, input));
	}

	/**
	 * The weight is ignored here; FML orders generators by it, while this list keeps registration
	 * order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class Recipe {
		public final String kind;
		public final ItemStack output;
		public final Object[] inputs;

		Recipe(String kind, ItemStack output, Object... inputs) {
			this.kind = kind;
			this.output = output;
			this.inputs = inputs;
		}

		@Override
		public String toString() {
			return Arrays.toString(inputs) + " -> " + output + " (" + kind + ")";
		}
	}

}
