package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemHoe: a plain item made of a tool material.
 */
public class ItemHoe extends Item
{
	public ItemHoe(ToolMaterial material)
	{
	}
}
