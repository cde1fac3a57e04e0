package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;

/**
 * Stand-in for Minecraft's ItemStack: a count of an item with the enchantments it holds. An
 * emptied stack holds air.
 */
public class ItemStack
{
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int count = 1;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b()
	{
		return count > 0 ? item : Items.field_190931_a;
	}

	public void func_190920_e(int count)
	{
		this.count = count;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public boolean func_77948_v()
	{
		return !enchantments.isEmpty();
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment, level);
	}

	/** The stand-in's reading of the enchantments, each with its level. */
	public Map<Enchantment, Integer> getEnchantments()
	{
		return enchantments;
	}
}
