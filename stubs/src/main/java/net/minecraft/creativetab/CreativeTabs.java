// Stand-in for Minecraft 1.7.10's CreativeTabs: the four tabs the mod puts things in.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs tabBlock = new CreativeTabs();
	public static final CreativeTabs tabFood = new CreativeTabs();
	public static final CreativeTabs tabTools = new CreativeTabs();
	public static final CreativeTabs tabMaterials = new CreativeTabs();

}
