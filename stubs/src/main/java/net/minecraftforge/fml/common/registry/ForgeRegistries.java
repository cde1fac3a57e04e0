package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's ForgeRegistries: the block and item registries, holding the stand-in's
 * vanilla blocks and items from the start.
 */
public class ForgeRegistries
{
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static
	{
		BLOCKS.register(Blocks.field_150347_e);
		ITEMS.register(Items.field_151055_y);
		ITEMS.register(Items.field_151043_k);
		ITEMS.register(Items.field_151042_j);
		ITEMS.register(Items.field_151045_i);
		ITEMS.register(Item.func_150898_a(Blocks.field_150347_e));
	}
}
