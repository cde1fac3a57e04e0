package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft's ItemStack: an item with the enchantments it holds.
 */
public class ItemStack
{
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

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
		return item;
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
