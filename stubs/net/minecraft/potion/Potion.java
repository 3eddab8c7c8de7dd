package net.minecraft.potion;

/**
 * Stand-in for Minecraft's Potion: the four potions the mining armour gives, by their ids.
 */
public class Potion
{
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76439_r = new Potion(16);
	
	public final int field_76415_H;
	
	/**
	 * Minecraft's constructor also stores each potion in the array indexed by id.
	 */
	protected Potion(int id)
	{
		field_76415_H = id;
	}
	
	public int func_76396_c()
	{
		return field_76415_H;
	}
	
}
