package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemStack: a count of an item, or of a block.
 */
public class ItemStack
{
	private final Item field_151002_e;
	private final Block block;
	public int field_77994_a;
	
	public ItemStack(Item item, int size)
	{
		this(item, null, size);
	}
	
	/**
	 * func_77973_b then gives null, whereas Minecraft converts the block to its item.
	 */
	public ItemStack(Block block, int size)
	{
		this(null, block, size);
	}
	
	private ItemStack(Item item, Block block, int size)
	{
		field_151002_e = item;
		this.block = block;
		field_77994_a = size;
	}
	
	public Item func_77973_b()
	{
		return field_151002_e;
	}
	
	public String toString()
	{
		return field_77994_a + "x" + (block == null ? field_151002_e.func_77658_a() : block.func_149739_a());
	}
	
}
