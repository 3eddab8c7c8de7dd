/*
 * Places the mod's three ores as chunks are generated: generate checks the dimension, then addOre
 * drops a fixed number of veins per chunk at random positions below a height ceiling.
 */
package fr.teltavel.nexus.world;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import fr.teltavel.nexus.init.BlockMod;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenNexus implements IWorldGenerator
{
	
	/**
	 * Ores generate in the overworld (dimension 0) only, the rarer ones deeper and in fewer veins.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// field_76574_g is the dimension id, so the nether (-1) and end (1) get no ore.
		if(world.field_73011_w.field_76574_g == 0)
		{
			// The arguments are vein size, vein count and ceiling, so titane places at most 8 × 10
			// = 80 blocks per chunk below y 64, and eridium at most 4 × 3 = 12 below 16.
			addOre(BlockMod.ore_titane, world, random, chunkX, chunkZ, 8, 10, 64);
			addOre(BlockMod.ore_orax, world, random, chunkX, chunkZ, 6, 6, 32);
			addOre(BlockMod.ore_eridium, world, random, chunkX, chunkZ, 4, 3, 16);
		}
	}
	
	// veins of veinSize blocks at random points of the chunk, between heights 0 and maxY
	private void addOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veins, int maxY)
	{
		// x is chunkX * 16 plus 0 to 15, so chunk 2 gives 32 to 47, and y runs from 0 to maxY - 1.
		for(int i = 0; i < veins; i++)
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
	}
	
}
