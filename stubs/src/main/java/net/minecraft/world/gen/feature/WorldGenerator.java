// Stand-in for Minecraft 1.7.10's WorldGenerator: a feature that generates itself into a world around x, y, z.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {

	public abstract boolean generate(World world, Random random, int x, int y, int z);

}
