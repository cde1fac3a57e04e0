package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemBlock: the item form of a block, which Item.func_150898_a gives
 * for that block from then on.
 */
public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		BLOCK_TO_ITEM.put(block, this);
	}
}
