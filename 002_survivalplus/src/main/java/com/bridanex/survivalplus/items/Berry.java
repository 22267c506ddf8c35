package com.bridanex.survivalplus.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class Berry extends ItemFood {
	public Berry(int id, int healAmount, boolean wolfFood) {
		super(healAmount, wolfFood);

		this.func_77637_a(CreativeTabs.field_78039_h);
	}
}
