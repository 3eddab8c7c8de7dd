package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft's IChunkProvider: only a type for world generators to name.
 */
public interface IChunkProvider
{
	
}
