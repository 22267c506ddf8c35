package com.bridanex.survivalplus.blocks;

import com.bridanex.survivalplus.SurvivalPlus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlueBerryBush extends Block {
	public BlueBerryBush(int id, Material material) {
		super(material);

		this.func_149711_c(0.5F);
		this.func_149672_a(Block.field_149779_h);
		this.func_149647_a(CreativeTabs.field_78030_b);

		this.func_149658_d("survivalplus:blueberry_bush");
		this.func_149663_c("Blueberry Bush");
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return SurvivalPlus.Blueberry;
	}

	public boolean func_149662_c() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_149751_l() {
		return false;
	}
}
