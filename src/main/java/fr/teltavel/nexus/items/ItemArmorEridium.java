/*
 * Armour item for the eridium set that picks the model texture from the stack's item: the leggings
 * use the second armour layer and the helmet, chestplate and boots share the first.
 */
package fr.teltavel.nexus.items;

import fr.teltavel.nexus.init.ItemMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorEridium extends ItemArmor
{
	
	public ItemArmorEridium(ArmorMaterial armorMaterial, int renderIndex, int type)
	{
		super(armorMaterial, renderIndex, type);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == ItemMod.pants_eridium)
			return "nexus:textures/models/armor/eridium_armor_2.png";
		// Any item not in the set returns null, which lets Forge fall back to the material's
		// default texture.
		if(stack.func_77973_b() == ItemMod.boots_eridium || stack.func_77973_b() == ItemMod.chestplate_eridium || stack.func_77973_b() == ItemMod.helmet_eridium)
			return "nexus:textures/models/armor/eridium_armor_1.png";
		else return null;
	}

}
