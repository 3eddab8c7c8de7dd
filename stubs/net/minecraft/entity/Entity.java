package net.minecraft.entity;

/**
 * Stand-in for Minecraft's Entity: only a type for the armour hooks to name.
 */
public class Entity
{
	
}
