/*
 * Food item that passes its hunger value and wolf-food flag to ItemFood and appears in the food
 * creative tab.
 */
package com.bridanex.survivalplus.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class Berry extends ItemFood {

	public Berry(int id, int heal, boolean wolfFood) {
		super(heal, wolfFood);
		setCreativeTab(CreativeTabs.tabFood);
	}

}
