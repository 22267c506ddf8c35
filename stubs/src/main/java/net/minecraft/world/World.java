// Stand-in for Minecraft 1.7.10's World: a world of one dimension that holds blocks by x, y, z, air where nothing was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {

	public final WorldProvider provider = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimensionId) {
		provider.dimensionId = dimensionId;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.air : block;
	}

	/**
	 * Accepts any height and always returns true; Minecraft's refuses y below 0 or above 255.
	 */
	public boolean setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

}
