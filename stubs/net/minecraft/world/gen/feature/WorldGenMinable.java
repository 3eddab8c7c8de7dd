package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's WorldGenMinable: a vein of up to count blocks, one random step apart.
 */
public class WorldGenMinable
{
	private final Block field_150519_a;
	private final int field_76541_b;
	
	public WorldGenMinable(Block block, int count)
	{
		field_150519_a = block;
		field_76541_b = count;
	}
	
	/**
	 * Replaces anything in its path, whereas Minecraft's replaces only stone.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for(int i = 0; i < field_76541_b; i++)
		{
			world.func_147449_b(x, y, z, field_150519_a);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
	
}
