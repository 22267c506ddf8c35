// Stand-in for Minecraft 1.7.10's Block, written from the mod's calls: the setters keep what they are given.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static final SoundType soundTypeGrass = new SoundType("grass");

	private final Material material;
	private float hardness;
	private SoundType stepSound;
	private CreativeTabs creativeTab;
	private String textureName;
	private String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	public Block setHardness(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block setStepSound(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block setCreativeTab(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public Block setBlockTextureName(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block setBlockName(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/**
	 * Returns the name as set; Minecraft's adds a tile. prefix.
	 */
	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	// The stand-in keeps no item form of a block, so a plain block drops nothing.
	public Item getItemDropped(int metadata, Random random, int fortune) {
		return null;
	}

	public boolean isOpaqueCube() {
		return true;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}

}
