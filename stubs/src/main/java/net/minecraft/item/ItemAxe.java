package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemAxe: keeps the attack speed it is made with.
 */
public class ItemAxe extends Item
{
	public final float field_185065_c;

	protected ItemAxe(ToolMaterial material, float damage, float speed)
	{
		field_185065_c = speed;
	}
}
