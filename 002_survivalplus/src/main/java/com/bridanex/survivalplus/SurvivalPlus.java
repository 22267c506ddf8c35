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

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class SurvivalPlus {

	@Mod.Instance(RefStrings.MODID)
	public static SurvivalPlus instance;
	@SidedProxy(clientSide = "com.bridanex.survivalplus.lib.ClientProxy", serverSide = "com.bridanex.survivalplus.lib.CommonProxy")
	public static CommonProxy proxy;

	EventManager oreManager;
	{
		oreManager = new EventManager();
	}

	public static final Item Stone = new Item().func_111206_d("survivalplus:Stone").func_77655_b("Stone")
			.func_77637_a(CreativeTabs.field_78035_l);

	public static final Item Flour = new Item().func_111206_d("survivalplus:Flour").func_77655_b("FLour")
			.func_77637_a(CreativeTabs.field_78035_l);

	public static final Item Blueberry = new Berry(3000, 2, false).func_111206_d("survivalplus:blueberry")
			.func_77655_b("Blueberry");

	public static final Item Raspberry = new Berry(3001, 2, false).func_111206_d("survivalplus:raspberry")
			.func_77655_b("Raspberry");

	public static final Item Strawberry = new Berry(3002, 2, false).func_111206_d("survivalplus:strawberry")
			.func_77655_b("Strawberry");

	public static final Item Threeberry = new Berry(3003, 10, false).func_111206_d("survivalplus:threeberry")
			.func_77655_b("Threeberry");

	public static final Item Brownie = new Berry(3005, 7, false).func_111206_d("survivalplus:brownie")
			.func_77655_b("Brownie");

	public static final Block BlueBerryBush = new BlueBerryBush(2000, Material.field_151584_j);

	public static final Block RaspberryBush = new RaspberryBush(2001, Material.field_151584_j);

	public static final Block StrawberryBush = new StrawberryBush(2002, Material.field_151584_j);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers();

		GameRegistry.registerWorldGenerator(oreManager, 1);

		ItemStack ItemStone = new ItemStack(Stone);

		GameRegistry.addShapelessRecipe(new ItemStack(Stone, 9), new Object[] { new ItemStack(Blocks.field_150347_e) });

		GameRegistry.addShapelessRecipe(new ItemStack(Flour), new Object[] { new ItemStack(Stone),
				new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151054_z) });

		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150347_e), new Object[] { "xxx", "xxx", "xxx", 'x',
				ItemStone });

		GameRegistry.addShapelessRecipe(new ItemStack(Brownie),
				new Object[] { new ItemStack(Flour), new ItemStack(Items.field_151102_aT),
						new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151100_aR, 1, 3) });

		GameRegistry.addShapelessRecipe(new ItemStack(Threeberry),
				new Object[] { new ItemStack(Flour), new ItemStack(Items.field_151102_aT), new ItemStack(Raspberry),
						new ItemStack(Strawberry), new ItemStack(Blueberry) });

		GameRegistry.registerItem(Blueberry, "Blueberry");
		GameRegistry.registerItem(Raspberry, "Raspberry");
		GameRegistry.registerItem(Strawberry, "Strawberry");
		GameRegistry.registerItem(Stone, "Stone");
		GameRegistry.registerItem(Flour, "Flour");
		GameRegistry.registerItem(Brownie, "Brownie");
		GameRegistry.registerItem(Threeberry, "Three Berry Pie");

		GameRegistry.registerBlock(BlueBerryBush, "Blueberry Bush");
		GameRegistry.registerBlock(RaspberryBush, "Raspberry Bush");
		GameRegistry.registerBlock(StrawberryBush, "Strawberry Bush");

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
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
}
