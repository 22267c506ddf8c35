// Stand-in for Minecraft 1.7.10's ItemStack: a count of one item, or of one block, with its damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public int stackSize;
	private Item item;
	private Block block;
	private int itemDamage;

	/**
	 * getItem gives null for this stack; Minecraft's stores the block's item.
	 */
	public ItemStack(Block block) {
		this.block = block;
		this.stackSize = 1;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return stackSize + " " + (item != null ? item : block) + (itemDamage != 0 ? ":" + itemDamage : "");
	}

}
