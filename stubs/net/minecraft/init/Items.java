package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items: the two vanilla items the mod's recipes use.
 */
public class Items
{
	
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	
}
