// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Bread here is a plain Item, not a food as in Minecraft.
	 */
	public static final Item bread = new Item().setUnlocalizedName("bread");
	public static final Item wheat = new Item().setUnlocalizedName("wheat");
	public static final Item bowl = new Item().setUnlocalizedName("bowl");
	public static final Item iron_ingot = new Item().setUnlocalizedName("iron_ingot");
	public static final Item stick = new Item().setUnlocalizedName("stick");
	public static final Item sugar = new Item().setUnlocalizedName("sugar");
	public static final Item egg = new Item().setUnlocalizedName("egg");
	public static final Item dye = new Item().setUnlocalizedName("dye");

}
