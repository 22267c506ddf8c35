package com.bridanex.survivalplus.lib;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDiggable extends WorldGenerator {

	private final Block block;
	private final int count;

	public WorldGenDiggable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	// Tries count spots a few blocks around x, y, z: each spot that is air and stands on grass or dirt gets the block.
	@Override
	public boolean generate(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			// nextInt(8) minus nextInt(8) spans -7 to 7 and is most often 0, so spots cluster near
			// x. The y offset spans -3 to 3 the same way.
			int posX = x + random.nextInt(8) - random.nextInt(8);
			int posY = y + random.nextInt(4) - random.nextInt(4);
			int posZ = z + random.nextInt(8) - random.nextInt(8);
			Block ground = world.getBlock(posX, posY - 1, posZ);
			// It never overwrites a block: the spot must be air, with grass or dirt right below
			// it.
			if (world.getBlock(posX, posY, posZ) == Blocks.air && (ground == Blocks.grass || ground == Blocks.dirt)) {
				world.setBlock(posX, posY, posZ, block);
				placed = true;
			}
		}
		// This is true when at least one spot got the block, so a count of 0 always gives false.
		return placed;
	}

}
