package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Item: only the members this mod calls, doing nothing that an item of
 * its own does not override.
 */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String unlocalizedName;

	/** The tool tiers, each with the attack damage it adds. */
	public enum ToolMaterial
	{
		WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0);

		private final float damage;

		ToolMaterial(float damage)
		{
			this.damage = damage;
		}

		public float func_78000_c()
		{
			return damage;
		}
	}

	/** The item made for the block, or null. */
	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return unlocalizedName;
	}

	/** Adds the item's tooltip lines to the list; a plain item adds none. */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
	}

	/** Called every tick while a stack of the item is in an inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
	}

	/** Whether repair, put beside toRepair, mends it; a plain item takes nothing. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}
}
