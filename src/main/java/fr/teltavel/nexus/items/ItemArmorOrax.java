/*
 * Armour item for the orax set that returns the second-layer texture for the leggings and the
 * first-layer texture for helmet, chestplate and boots.
 */
package fr.teltavel.nexus.items;

import fr.teltavel.nexus.init.ItemMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorOrax extends ItemArmor
{
	
	public ItemArmorOrax(ArmorMaterial armorMaterial, int renderIndex, int type)
	{
		super(armorMaterial, renderIndex, type);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == ItemMod.pants_orax)
			return "nexus:textures/models/armor/orax_layer_2.png";
		else if(stack.func_77973_b() == ItemMod.boots_orax || stack.func_77973_b() == ItemMod.chestplate_orax || stack.func_77973_b() == ItemMod.helmet_orax)
			return "nexus:textures/models/armor/orax_layer_1.png";
		else return null;
	}

}
