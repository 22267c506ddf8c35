/*
 * Bush block scattered by world generation that breaks quickly with grass sounds, lets adjacent
 * faces render through it, and drops the strawberry item defined in SurvivalPlus.
 */
package com.bridanex.survivalplus.blocks;

import com.bridanex.survivalplus.SurvivalPlus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class StrawberryBush extends Block {

	public StrawberryBush(int id, Material m) {
		super(m);

		setHardness(0.5F);
		setStepSound(Block.soundTypeGrass);
		setCreativeTab(CreativeTabs.tabBlock);
		setBlockTextureName("survivalplus:strawberry_bush");
		setBlockName("Strawberry Bush");
	}

	/**
	 * Metadata and fortune are ignored, so every break yields Strawberry.
	 */
	@Override
	public Item getItemDropped(int metadata, Random random, int fortune) {
		return SurvivalPlus.Strawberry;
	}
	
	/**
	 * Returning false keeps the game drawing the faces of adjacent blocks instead of culling them.
	 */
	@Override
	public boolean isOpaqueCube() {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean getCanBlockGrass(){
		return false;
	}

}
