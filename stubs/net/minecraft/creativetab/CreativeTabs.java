package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's CreativeTabs: a labelled tab whose icon the subclass names.
 */
public abstract class CreativeTabs
{
	private final String field_78034_o;
	
	/**
	 * Only keeps the label, whereas Minecraft's constructor also adds the tab to the global tab
	 * list.
	 */
	public CreativeTabs(String label)
	{
		field_78034_o = label;
	}
	
	public String func_78013_b()
	{
		return field_78034_o;
	}
	
	public abstract Item func_78016_d();
	
}
