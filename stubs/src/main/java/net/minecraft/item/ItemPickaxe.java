package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemPickaxe: a plain item made of a tool material.
 */
public class ItemPickaxe extends Item
{
	public ItemPickaxe(ToolMaterial material)
	{
	}
}
