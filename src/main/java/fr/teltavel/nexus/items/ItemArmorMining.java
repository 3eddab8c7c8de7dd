/*
 * Armour item for the mining set that gives each worn piece its own texture and, on every armour
 * tick, reapplies a potion effect chosen by which set piece this item is.
 */
package fr.teltavel.nexus.items;

import fr.teltavel.nexus.init.ItemMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemArmorMining extends ItemArmor
{
	
	public ItemArmorMining(ArmorMaterial material, int renderIndex, int type)
	{
		super(material, renderIndex, type);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == ItemMod.pants_mining)
			return "nexus:textures/models/armor/leggings_mining.png";
		if(stack.func_77973_b() == ItemMod.chestplate_mining)
			return "nexus:textures/models/armor/chestplate_mining.png";
		if(stack.func_77973_b() == ItemMod.helmet_mining)
			return "nexus:textures/models/armor/helmet_mining.png";
		if(stack.func_77973_b() == ItemMod.boots_mining)
			return "nexus:textures/models/armor/boots_mining.png";
		else return null;
	}
	
	/**
	 * Forge calls this each tick while the piece is worn. Each call replaces the effect with a
	 * fresh 660-tick duration (33 seconds at 20 ticks per second), so it never lapses while worn.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		if(this == ItemMod.helmet_mining)
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 660, 0));
		if(this == ItemMod.chestplate_mining)
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 660, 1));
		if(this == ItemMod.pants_mining)
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 660, 1));
		if(this == ItemMod.boots_mining)
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 660, 1));
	}

}
