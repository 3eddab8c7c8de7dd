package fr.teltavel.nexus.items;

import fr.teltavel.nexus.init.ItemMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorNexus extends ItemArmor
{
	
	/**
	 * ItemArmor receives 0 as its render index and type as its armour slot type, so callers give
	 * only the slot.
	 */
	public ItemArmorNexus(ArmorMaterial material, int type)
	{
		super(material, 0, type);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == ItemMod.pants_titane)
			return "nexus:textures/models/armor/titane_armor_2.png";
		else if(stack.func_77973_b() == ItemMod.boots_titane || stack.func_77973_b() == ItemMod.chestplate_titane || stack.func_77973_b() == ItemMod.helmet_titane)
			return "nexus:textures/models/armor/titane_armor_1.png";
		else return null;
	}

}
