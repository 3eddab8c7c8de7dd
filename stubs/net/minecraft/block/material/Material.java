package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: only the rock material the mod's blocks use.
 */
public class Material
{
	
	/**
	 * Has no properties here, unlike Minecraft's rock material.
	 */
	public static final Material field_151576_e = new Material();
	
}
