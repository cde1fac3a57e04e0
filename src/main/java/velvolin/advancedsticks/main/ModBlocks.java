package velvolin.advancedsticks.main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velvolin.advancedsticks.util.NameUtils;

/**
 * The mod's blocks, created and registered in preInit, each with its item.
 */
public class ModBlocks
{
	public static Block plakat;
	public static Block woodStickBlock;

	public static void init()
	{
		plakat = register(new Block(Material.field_151575_d), "plakat");
		woodStickBlock = register(new Block(Material.field_151575_d), "wood_stick_block");
	}

	private static Block register(Block block, String name)
	{
		NameUtils.setNames(block, name);
		ForgeRegistries.BLOCKS.register(block);
		// Item.func_150898_a gives this item for the block from now on.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
