package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemSword: a plain item made of a tool material.
 */
public class ItemSword extends Item
{
	public ItemSword(ToolMaterial material)
	{
	}
}
