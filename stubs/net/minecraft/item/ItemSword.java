package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemSword: holds its material.
 */
public class ItemSword extends Item
{
	private final Item.ToolMaterial field_150933_b;
	
	/**
	 * Minecraft's constructor also sets the damage and durability.
	 */
	public ItemSword(Item.ToolMaterial material)
	{
		field_150933_b = material;
	}
	
}
