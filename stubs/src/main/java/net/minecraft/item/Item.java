// Stand-in for Minecraft 1.7.10's Item, written from the mod's calls: the setters keep what they are given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private String textureName;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int maxStackSize = 64;
	private Item containerItem;

	public Item setTextureName(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item setUnlocalizedName(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item setCreativeTab(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public Item setMaxStackSize(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item setContainerItem(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/**
	 * Returns the name exactly as set; Minecraft's Item prefixes it with "item.".
	 */
	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

}
