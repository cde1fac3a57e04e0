package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for Minecraft's Blocks: cobblestone, with its item.
 */
public class Blocks
{
	public static final Block field_150347_e = new Block(Material.field_151576_e).setRegistryName("cobblestone");

	static
	{
		new ItemBlock(field_150347_e).setRegistryName("cobblestone");
	}
}
