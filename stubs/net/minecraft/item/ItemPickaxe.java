package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemPickaxe: as in Forge, a "pickaxe" at its material's harvest level.
 */
public class ItemPickaxe extends ItemTool
{
	
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		// Empty here, whereas Minecraft's pickaxe lists the stone and ore blocks it is made for.
		super(2.0F, material, new HashSet<Block>());
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
	
}
