/*
 * World generator that FML calls once for each generated chunk. It converts chunk coordinates to
 * block coordinates and, in the Overworld, scatters clusters of the three bush blocks. The Nether
 * handler is empty.
 */
package com.bridanex.survivalplus.lib;

import com.bridanex.survivalplus.SurvivalPlus;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class EventManager implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets nothing.
		switch (world.provider.dimensionId) {
		case -1:
			// Chunk coordinates times 16 give the chunk's first block, so chunk 3 starts at block
			// 48 and spans 48 to 63.
			generateNether(world, random, (chunkX * 16), (chunkZ * 16));
			break;
		case 0:
			generateSurface(world, random, (chunkX * 16), (chunkZ * 16));
			break;
		}
	}

	private void generateSurface(World world, Random random, int blockX,
			int blockZ) {

		// Each of the three loops makes 10 placement attempts per chunk, building a new
		// WorldGenDiggable for each one.
		for (int i = 0; i < 10; i++) {
			int randPosX = blockX + random.nextInt(16);
			// Y is 64 plus 0 to 63, so 64 to 127, and X and Z stay inside the chunk, for example
			// 48 + nextInt(16) gives 48 to 63. The draws run in X, Y, Z order, so reordering them
			// changes the worlds made from a given seed.
			int randPosY = 64 + random.nextInt(64);
			int randPosZ = blockZ + random.nextInt(16);
			(new WorldGenDiggable(SurvivalPlus.BlueBerryBush, 10)).generate(world, random, randPosX, randPosY, randPosZ);
		}

		for (int i = 0; i < 10; i++) {
			int randPosX = blockX + random.nextInt(16);
			int randPosY = 64 + random.nextInt(64);
			int randPosZ = blockZ + random.nextInt(16);
			(new WorldGenDiggable(SurvivalPlus.RaspberryBush, 10)).generate(world, random, randPosX, randPosY, randPosZ);
		}

		for (int i = 0; i < 10; i++) {
			int randPosX = blockX + random.nextInt(16);
			int randPosY = 64 + random.nextInt(64);
			int randPosZ = blockZ + random.nextInt(16);
			(new WorldGenDiggable(SurvivalPlus.StrawberryBush, 10)).generate(world, random, randPosX, randPosY, randPosZ);
		}
	}

	private void generateNether(World world, Random random, int blockX,
			int blockZ) {
	}

}
