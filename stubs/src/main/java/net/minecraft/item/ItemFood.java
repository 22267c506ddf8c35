// Stand-in for Minecraft 1.7.10's ItemFood: a food item that keeps its heal amount.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int healAmount;
	private final boolean isWolfsFavoriteMeat;

	/**
	 * Sets no creative tab, unlike Minecraft's, which puts every food in tabFood.
	 */
	public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public int getHealAmount() {
		return healAmount;
	}

}
