package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemSpade: a plain item made of a tool material.
 */
public class ItemSpade extends Item
{
	public ItemSpade(ToolMaterial material)
	{
	}
}
