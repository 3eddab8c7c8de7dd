package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

/**
 * Stand-in for Minecraft's EntityPlayer: keeps the potion effects it is given, by potion id.
 */
public class EntityPlayer extends Entity
{
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	
	/**
	 * Overwrites the entry, whereas Minecraft combines the new effect with an active effect of the
	 * same id.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		field_70713_bf.put(effect.func_76456_a(), effect);
	}
	
}
