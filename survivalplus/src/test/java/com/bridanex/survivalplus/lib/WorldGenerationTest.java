/*
 * Runs the mod's first world generator and WorldGenDiggable on small flat worlds and checks where
 * bushes land. Each world is a 32 by 32 layer of one block at height GROUND. Every other position
 * is air, because World returns air for unset positions.
 */
package com.bridanex.survivalplus.lib;

import com.bridanex.survivalplus.SurvivalPlus;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class WorldGenerationTest {

	private static final int GROUND = 64;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, SurvivalPlus.class.getName());
	}

	@Test
	public void anOverworldChunkGetsBushesOnGrassAndTheNetherNone() {
		World overworld = worldOn(0, Blocks.grass);
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 0, 0, overworld, null, null);
		int bushes = 0;
		for (int x = -8; x < 24; x++) {
			for (int z = -8; z < 24; z++) {
				for (int y = 0; y < 140; y++) {
					if (GameRegistry.blocks.containsValue(overworld.getBlock(x, y, z))) {
						// Any block the mod registered must sit directly on the layer, at height
						// 65.
						assertEquals(GROUND + 1, y);
						bushes++;
					}
				}
				assertSame(Blocks.grass, overworld.getBlock(x, GROUND, z));
			}
		}
		assertTrue(bushes > 0);

		World nether = worldOn(-1, Blocks.grass);
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 0, 0, nether, null, null);
		for (int x = -8; x < 24; x++) {
			for (int z = -8; z < 24; z++) {
				assertSame(Blocks.air, nether.getBlock(x, GROUND + 1, z));
			}
		}
	}

	@Test
	public void nothingGoesOverStoneNorIntoASpotThatIsNotAir() {
		// From the centre 8, 65, 8, spots span x and z 1 to 15 and y 62 to 68. Only y 65 stands on
		// the layer, and cobblestone is neither grass nor dirt, so nothing is placed.
		assertFalse(new WorldGenDiggable(SurvivalPlus.BlueBerryBush, 64).generate(worldOn(0, Blocks.cobblestone), new Random(1), 8, GROUND + 1, 8));

		World covered = worldOn(0, Blocks.grass);
		for (int x = -8; x < 24; x++) {
			for (int z = -8; z < 24; z++) {
				covered.setBlock(x, GROUND + 1, z, Blocks.cobblestone);
			}
		}
		// With level 65 filled it is not air. At 66 the block below is cobblestone, so no spot
		// qualifies.
		assertFalse(new WorldGenDiggable(SurvivalPlus.BlueBerryBush, 64).generate(covered, new Random(1), 8, GROUND + 1, 8));
	}

	private static World worldOn(int dimension, Block ground) {
		World world = new World(dimension);
		for (int x = -8; x < 24; x++) {
			for (int z = -8; z < 24; z++) {
				world.setBlock(x, GROUND, z, ground);
			}
		}
		return world;
	}

}
