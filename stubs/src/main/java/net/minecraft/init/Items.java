/*
 * Plain named vanilla items the mod and tests use.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items: the vanilla items this mod names.
 */
public class Items
{
	public static final Item field_190931_a = new Item().setRegistryName("air");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
	public static final Item field_151043_k = new Item().setRegistryName("gold_ingot");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
}
