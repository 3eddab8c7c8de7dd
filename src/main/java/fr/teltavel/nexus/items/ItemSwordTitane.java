/*
 * Sword item whose damage and durability come only from the given tool material.
 */
package fr.teltavel.nexus.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSwordTitane extends ItemSword
{
	
	public ItemSwordTitane(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

}
