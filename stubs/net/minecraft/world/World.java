package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's World: a dimension and the blocks set in it, by position.
 */
public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	
	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}
	
	/**
	 * Always succeeds here, whereas Minecraft's returns false for a position out of range.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
	
}
