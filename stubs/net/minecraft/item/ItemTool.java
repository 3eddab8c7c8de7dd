package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemTool: holds its damage, material and the blocks it is made for.
 */
public class ItemTool extends Item
{
	private final float field_77865_bY;
	protected final Item.ToolMaterial field_77862_b;
	private final Set<Block> field_150914_c;
	
	/**
	 * Minecraft's constructor adds the material damage and sets the durability.
	 */
	public ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		field_77865_bY = damage;
		field_77862_b = material;
		field_150914_c = effectiveBlocks;
	}
	
}
