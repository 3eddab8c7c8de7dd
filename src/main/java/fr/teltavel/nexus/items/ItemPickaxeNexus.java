/*
 * Pickaxe item whose stats all come from the given tool material.
 */
package fr.teltavel.nexus.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeNexus extends ItemPickaxe
{
	
	public ItemPickaxeNexus(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

}
