package com.bridanex.survivalplus;

import com.bridanex.survivalplus.lib.ClientProxy;
import com.bridanex.survivalplus.lib.CommonProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class SurvivalPlusTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, SurvivalPlus.class.getName());
	}

	@Test
	public void loadingOnEachSideInjectsTheInstanceAndProxyAndRegistersItemsAndBushes() throws Exception {
		// load returns the new mod object and sets the static @Mod.Instance field to it, so both
		// must be the same object. The side then decides the proxy class, which is compared
		// exactly, so a subclass would fail.
		assertSame(Loader.load(Side.CLIENT, SurvivalPlus.class.getName()), SurvivalPlus.instance);
		assertEquals(ClientProxy.class, SurvivalPlus.proxy.getClass());
		assertSame(Loader.load(Side.SERVER, SurvivalPlus.class.getName()), SurvivalPlus.instance);
		assertEquals(CommonProxy.class, SurvivalPlus.proxy.getClass());

		List<String> registered = new ArrayList<String>();
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			registered.add(name + "=" + LanguageRegistry.getName(item) + (item instanceof ItemFood ? "/" + ((ItemFood) item).getHealAmount() : ""));
		}
		for (String name : GameRegistry.blocks.keySet()) {
			registered.add(name + "=" + LanguageRegistry.getName(GameRegistry.blocks.get(name)));
		}
		// Items come first, then blocks, each in the order the mod first registered it. The
		// display name is looked up by unlocalized name, and only ItemFood entries add "/heal", so
		// Stone, Flour and the knife show a bare name.
		assertEquals("[Blueberry=Blueberry/2, Raspberry=Raspberry/2, Strawberry=Strawberry/2, Stone=Stone, Flour=Flour, Brownie=Brownie/7, "
				+ "Three Berry Pie=Three Berry Pie/10, Bread Slice=Bread Slice/2, Toast=Toast/4, Fried Egg=Fried Egg/3, Breakfast=Breakfast/8, "
				+ "Kitchen Knife=Kitchen Knife, Blueberry Bush=Blueberry Bush, Raspberry Bush=Raspberry Bush, Strawberry Bush=Strawberry Bush]",
				registered.toString());
	}

	@Test
	public void theKnifeCutsBreadIntoSlicesAndStaysWhileSlicesAndEggsSmelt() {
		GameRegistry.Recipe slices = recipeFor(GameRegistry.recipes, SurvivalPlus.BreadSlice);
		assertEquals(4, slices.output.stackSize);
		// This relies on the mod passing the knife and the bread as ItemStacks, first and second
		// among the recipe inputs.
		assertSame(SurvivalPlus.KitchenKnife, ((ItemStack) slices.inputs[0]).getItem());
		assertSame(Items.bread, ((ItemStack) slices.inputs[1]).getItem());
		// Being its own container item is what lets Minecraft leave the knife in the crafting grid
		// after each use.
		assertSame(SurvivalPlus.KitchenKnife, SurvivalPlus.KitchenKnife.getContainerItem());

		// addSmelting wraps its single input item in a one-element array, so inputs holds exactly
		// the input item.
		assertArrayEquals(new Object[] { SurvivalPlus.BreadSlice }, recipeFor(GameRegistry.smelting, SurvivalPlus.Toast).inputs);
		assertArrayEquals(new Object[] { Items.egg }, recipeFor(GameRegistry.smelting, SurvivalPlus.FriedEgg).inputs);
	}

	@Test
	public void eachBushDropsItsOwnBerry() {
		Random random = new Random();
		assertSame(SurvivalPlus.Blueberry, GameRegistry.blocks.get("Blueberry Bush").getItemDropped(0, random, 0));
		assertSame(SurvivalPlus.Raspberry, GameRegistry.blocks.get("Raspberry Bush").getItemDropped(0, random, 0));
		assertSame(SurvivalPlus.Strawberry, GameRegistry.blocks.get("Strawberry Bush").getItemDropped(0, random, 0));
	}

	/**
	 * Matches the output item by identity and returns the first hit; block outputs have a null
	 * item and never match. Throwing AssertionError makes a missing recipe fail with the item's
	 * name.
	 */
	private static GameRegistry.Recipe recipeFor(List<GameRegistry.Recipe> recipes, Item output) {
		for (GameRegistry.Recipe recipe : recipes) {
			if (recipe.output.getItem() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output);
	}

}
