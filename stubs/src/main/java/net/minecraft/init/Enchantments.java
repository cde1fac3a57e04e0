package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft's Enchantments: knockback.
 */
public class Enchantments
{
	public static final Enchantment field_180313_o = new Enchantment().setRegistryName("knockback");
}
