/*
 * Defines the mod's plain items, food items and berry bush blocks as static fields, all created
 * when the class loads. During FML's initialization event, load() connects them to the game in
 * order. It dispatches renderer setup to the side proxy and registers the chunk generator that
 * scatters the bushes. It then adds the crafting and smelting recipes, registers each item and
 * block under a registry name, and gives each one a display name. The bush blocks drop the berry
 * items, and the berries feed the recipes here. EventManager reads the bush fields back from this
 * class while terrain generates.
 */
package com.bridanex.survivalplus;

import com.bridanex.survivalplus.blocks.BlueBerryBush;
import com.bridanex.survivalplus.blocks.RaspberryBush;
import com.bridanex.survivalplus.blocks.StrawberryBush;
import com.bridanex.survivalplus.items.Berry;
import com.bridanex.survivalplus.lib.CommonProxy;
import com.bridanex.survivalplus.lib.EventManager;
import com.bridanex.survivalplus.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version=RefStrings.VERSION)
public class SurvivalPlus {

	@Mod.Instance(RefStrings.MODID)
	public static SurvivalPlus instance;

	/**
	 * FML injects the named ClientProxy on the client and CommonProxy on a dedicated server, so
	 * these class-name strings must follow any rename or move of those classes.
	 */
	@SidedProxy(clientSide = "com.bridanex.survivalplus.lib.ClientProxy", serverSide = "com.bridanex.survivalplus.lib.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * One generator per mod instance, handed to GameRegistry in load().
	 */
	EventManager worldGenerator = new EventManager();

	// Items
	public static final Item Stone = new Item().setTextureName("survivalplus:Stone").setUnlocalizedName("Stone").setCreativeTab(CreativeTabs.tabMaterials).setMaxStackSize(16);
	public static final Item Flour = new Item().setTextureName("survivalplus:Flour").setUnlocalizedName("FLour").setCreativeTab(CreativeTabs.tabMaterials);
	/**
	 * load() makes the knife its own container item, so the knife stays in the crafting grid after
	 * a recipe uses it.
	 */
	public static final Item KitchenKnife = new Item().setUnlocalizedName("KitchenKnife").setTextureName("survivalplus:KitchenKnife").setCreativeTab(CreativeTabs.tabTools);
	
	// Foods
	public static final Item Blueberry = new Berry(3000, 2, false).setTextureName("survivalplus:blueberry").setUnlocalizedName("Blueberry");
	public static final Item Raspberry = new Berry(3001, 2, false).setTextureName("survivalplus:raspberry").setUnlocalizedName("Raspberry");
	public static final Item Strawberry = new Berry(3002, 2, false).setTextureName("survivalplus:strawberry").setUnlocalizedName("Strawberry");
	/**
	 * Berry's second argument is the hunger restored in half-shank points; 10 is the highest of
	 * the foods here, matching the five-ingredient pie recipe.
	 */
	public static final Item Threeberry = new Berry(3003, 10, false).setTextureName("survivalplus:threeberry").setUnlocalizedName("Threeberry");
	public static final Item Brownie = new Berry(3005, 7, false).setTextureName("survivalplus:brownie").setUnlocalizedName("Brownie");
	
	// Cooking Ready Foods
	public static final Item BreadSlice = new Berry(3006, 2, false).setTextureName("survivalplus:BreadSlice").setUnlocalizedName("BreadSlice");
	public static final Item Toast = new Berry(3007, 4, false).setTextureName("survivalplus:Toast").setUnlocalizedName("Toast");
	public static final Item FriedEgg = new Berry(3008, 3, false).setTextureName("survivalplus:FriedEgg").setUnlocalizedName("FriedEgg");
	/**
	 * Breakfast restores 8, one more than the 4 + 3 of the Toast and Fried Egg it is crafted from.
	 */
	public static final Item Breakfast = new Berry(3009, 8, false).setTextureName("survivalplus:Breakfast").setUnlocalizedName("Breakfast");
	
	// Blocks
	public static final Block BlueBerryBush = new BlueBerryBush(2000, Material.leaves);
	public static final Block RaspberryBush = new RaspberryBush(2001, Material.leaves);
	public static final Block StrawberryBush = new StrawberryBush(2002, Material.leaves);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Runs during FML initialization, and everything the mod adds to the game is registered here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers();
		// FML calls the generator's generate method for each newly generated chunk; the second
		// argument is the weight FML uses to order mod generators.
		GameRegistry.registerWorldGenerator(worldGenerator, 1);

		// One cobblestone splits into 9 Stone, and the shaped recipe below packs 9 Stone back into
		// one cobblestone, so neither direction loses material.
		GameRegistry.addShapelessRecipe(new ItemStack(Stone, 9), new Object[] { new ItemStack(Blocks.cobblestone)});
		GameRegistry.addShapelessRecipe(new ItemStack(Breakfast), new Object[] { new ItemStack(Toast), new ItemStack(FriedEgg) });
		// setContainerItem returns the knife after making it its own container item, so one knife
		// plus bread gives 4 slices and the knife remains in the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(BreadSlice, 4), new Object[] { new ItemStack(KitchenKnife.setContainerItem(KitchenKnife)), new ItemStack(Items.bread)});
		GameRegistry.addShapelessRecipe(new ItemStack(Flour), new Object[] { new ItemStack(Stone), new ItemStack(Items.wheat), new ItemStack(Items.bowl)});
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.cobblestone), new Object[] { "xxx", "xxx", "xxx", 'x', new ItemStack(Stone)});
		// A two-by-two pattern, iron ingot top-left and stick bottom-right, small enough for the
		// inventory crafting grid.
		GameRegistry.addShapedRecipe(new ItemStack(KitchenKnife), new Object[] { "x ", " y", 'x', Items.iron_ingot, 'y', Items.stick});
		// The dye entry carries damage value 3, so only that dye variant matches.
		GameRegistry.addShapelessRecipe(new ItemStack(Brownie), new Object[] { new ItemStack(Flour), new ItemStack(Items.sugar), new ItemStack(Items.egg), new ItemStack(Items.dye, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(Threeberry), new Object[] { new ItemStack(Flour), new ItemStack(Items.sugar), new ItemStack(Raspberry), new ItemStack(Strawberry),new ItemStack(Blueberry)});
		
		// Smelting turns a Bread Slice into Toast and a vanilla egg into a Fried Egg, each giving
		// 0.25 experience.
		GameRegistry.addSmelting(BreadSlice, new ItemStack(Toast), 0.25F);
		GameRegistry.addSmelting(Items.egg, new ItemStack(FriedEgg), 0.25F);
		
		// These are registry names, which FML records in saved worlds, so renaming one breaks the
		// mapping for worlds that already hold the item; they may contain spaces and need not
		// match the unlocalized names.
		GameRegistry.registerItem(Blueberry, "Blueberry");
		GameRegistry.registerItem(Raspberry, "Raspberry");
		GameRegistry.registerItem(Strawberry, "Strawberry");
		GameRegistry.registerItem(Stone, "Stone");
		GameRegistry.registerItem(Flour, "Flour");
		GameRegistry.registerItem(Brownie, "Brownie");
		GameRegistry.registerItem(Threeberry, "Three Berry Pie");
		GameRegistry.registerItem(BreadSlice, "Bread Slice");
		GameRegistry.registerItem(Toast, "Toast");
		GameRegistry.registerItem(FriedEgg, "Fried Egg");
		GameRegistry.registerItem(Breakfast, "Breakfast");
		GameRegistry.registerItem(KitchenKnife, "Kitchen Knife");

		GameRegistry.registerBlock(BlueBerryBush, "Blueberry Bush");
		GameRegistry.registerBlock(RaspberryBush, "Raspberry Bush");
		GameRegistry.registerBlock(StrawberryBush, "Strawberry Bush");

		// Display names are set in code rather than from language files, one for each of the 15
		// registered items and blocks.
		LanguageRegistry.addName(Blueberry, "Blueberry");
		LanguageRegistry.addName(Raspberry, "Raspberry");
		LanguageRegistry.addName(Strawberry, "Strawberry");
		LanguageRegistry.addName(Stone, "Stone");
		LanguageRegistry.addName(Flour, "Flour");
		LanguageRegistry.addName(Brownie, "Brownie");
		LanguageRegistry.addName(Threeberry, "Three Berry Pie");
		LanguageRegistry.addName(BlueBerryBush, "Blueberry Bush");
		LanguageRegistry.addName(RaspberryBush, "Raspberry Bush");
		LanguageRegistry.addName(StrawberryBush, "Strawberry Bush");
		LanguageRegistry.addName(BreadSlice, "Bread Slice");
		LanguageRegistry.addName(Toast, "Toast");
		LanguageRegistry.addName(FriedEgg, "Fried Egg");
		LanguageRegistry.addName(Breakfast, "Breakfast");
		LanguageRegistry.addName(KitchenKnife, "Kitchen Knife");
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}
