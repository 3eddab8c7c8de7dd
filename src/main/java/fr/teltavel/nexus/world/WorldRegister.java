/*
 * Registers three separate WorldGenNexus instances with FML at weights -1, 0 and 1.
 */
package fr.teltavel.nexus.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class WorldRegister
{
	
	public static void mainRegistry()
	{
		
		// FML orders generators by weight, so these run lowest first, and each instance runs for
		// every generated chunk.
		WorldRegister.registerWorldGenNexus(new WorldGenNexus(), -1);
		WorldRegister.registerWorldGenNexus(new WorldGenNexus(), 0);
		WorldRegister.registerWorldGenNexus(new WorldGenNexus(), 1);
		
	}
	
	// The second argument is the generator weight passed to FML
	public static void registerWorldGenNexus(IWorldGenerator generator, int weight)
	{
		GameRegistry.registerWorldGenerator(generator, weight);
	}
	
}
