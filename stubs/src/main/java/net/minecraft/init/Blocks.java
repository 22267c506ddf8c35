// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block air = new Block(Material.air).setBlockName("air");
	public static final Block grass = new Block(Material.grass).setBlockName("grass");
	public static final Block dirt = new Block(Material.ground).setBlockName("dirt");
	public static final Block cobblestone = new Block(Material.rock).setBlockName("cobblestone");

}
