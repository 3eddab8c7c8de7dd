package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ItemArmor, with the two Forge hooks the mod's armour overrides.
 */
public class ItemArmor extends Item
{
	private final ArmorMaterial field_77878_bZ;
	public final int field_77880_c;
	public final int field_77881_a;
	
	/**
	 * Only stores its arguments, whereas Minecraft's constructor also sets the durability from the
	 * material, a stack size of one and the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}
	
	/**
	 * What EnumHelper.addArmorMaterial is given: durability factor, per-slot reductions and
	 * enchantability.
	 */
	public static class ArmorMaterial
	{
		private final String name;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			field_78048_f = durability;
			field_78049_g = reductionAmounts;
			field_78055_h = enchantability;
		}
		
	}
	
}
