package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft's Item, with Forge's harvest levels: holds what the mod sets on an item.
 */
public class Item
{
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected String field_111218_cA;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();
	
	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}
	
	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}
	
	public Item func_111206_d(String texture)
	{
		field_111218_cA = texture;
		return this;
	}
	
	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}
	
	public String func_111208_A()
	{
		return field_111218_cA;
	}
	
	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}
	
	/**
	 * Stores negative levels too, whereas Forge removes the tool class when the level is below
	 * zero.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
		toolClasses.put(toolClass, level);
	}
	
	/**
	 * -1 where this item is no tool of that class.
	 */
	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}
	
	/**
	 * What EnumHelper.addToolMaterial is given: harvest level, max uses, efficiency, damage and
	 * enchantability.
	 */
	public static class ToolMaterial
	{
		private final String name;
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;
		
		/**
		 * A plain class here, whereas Minecraft's ToolMaterial is an enum and EnumHelper adds
		 * values to it.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			field_78001_f = harvestLevel;
			field_78002_g = maxUses;
			field_78010_h = efficiency;
			field_78011_i = damage;
			field_78008_j = enchantability;
		}
		
		public int func_77996_d()
		{
			return field_78001_f;
		}
		
	}
	
}
