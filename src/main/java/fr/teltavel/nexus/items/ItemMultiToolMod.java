/*
 * A tool whose effective-block set is empty, so only its Forge harvest levels mark what it can
 * mine.
 */
package fr.teltavel.nexus.items;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * A pickaxe, an axe and a shovel at once, each at the given material's harvest level.
 */
public class ItemMultiToolMod extends ItemTool
{
	
	public ItemMultiToolMod(Item.ToolMaterial toolMaterial)
	{
		super(3.0F, toolMaterial, new HashSet<Block>());
		// All three classes read the same func_77996_d value, so a level-3 material reports 3 for
		// each class and -1 for any other, such as "sword".
		setHarvestLevel("pickaxe", toolMaterial.func_77996_d());
		setHarvestLevel("axe", toolMaterial.func_77996_d());
		setHarvestLevel("shovel", toolMaterial.func_77996_d());
	}

}
