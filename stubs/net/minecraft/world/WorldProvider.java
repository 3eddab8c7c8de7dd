package net.minecraft.world;

/**
 * Stand-in for Minecraft's WorldProvider: only the dimension id.
 */
public class WorldProvider
{
	public int field_76574_g;
	
}
