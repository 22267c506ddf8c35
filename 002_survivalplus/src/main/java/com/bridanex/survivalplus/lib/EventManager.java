package com.bridanex.survivalplus.lib;

import com.bridanex.survivalplus.SurvivalPlus;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class EventManager implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			this.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int randomPosX = chunkX + random.nextInt(16);
			int randomPosY = 64 + random.nextInt(64);
			int randomPosZ = chunkZ + random.nextInt(16);
			new WorldGenDiggable(SurvivalPlus.BlueBerryBush, 10).func_76484_a(world, random, randomPosX, randomPosY,
					randomPosZ);
		}

		for (int i = 0; i < 10; i++) {
			int randomPosX = chunkX + random.nextInt(16);
			int randomPosY = 64 + random.nextInt(64);
			int randomPosZ = chunkZ + random.nextInt(16);
			new WorldGenDiggable(SurvivalPlus.RaspberryBush, 10).func_76484_a(world, random, randomPosX, randomPosY,
					randomPosZ);
		}

		for (int i = 0; i < 10; i++) {
			int randomPosX = chunkX + random.nextInt(16);
			int randomPosY = 64 + random.nextInt(64);
			int randomPosZ = chunkZ + random.nextInt(16);
			new WorldGenDiggable(SurvivalPlus.StrawberryBush, 10).func_76484_a(world, random, randomPosX, randomPosY,
					randomPosZ);
		}
	}

	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
