package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's CreativeTabs: a tab with a label and an icon; nothing is drawn here.
 */
public abstract class CreativeTabs
{
	public CreativeTabs(String label)
	{
	}

	public abstract ItemStack func_78016_d();
}
