package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft's Block: holds what the mod sets on a block, nothing more.
 */
public class Block
{
	protected final Material field_149764_J;
	private String field_149770_b;
	protected String field_149768_d;
	private CreativeTabs field_149772_a;
	protected float field_149782_v;
	
	public Block(Material material)
	{
		field_149764_J = material;
	}
	
	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}
	
	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}
	
	public Block func_149658_d(String texture)
	{
		field_149768_d = texture;
		return this;
	}
	
	/**
	 * Only stores the hardness, whereas Minecraft's setter also raises the blast resistance to at
	 * least five times the hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}
	
	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}
	
	public String func_149641_N()
	{
		return field_149768_d;
	}
	
	public CreativeTabs func_149708_J()
	{
		return field_149772_a;
	}
	
}
