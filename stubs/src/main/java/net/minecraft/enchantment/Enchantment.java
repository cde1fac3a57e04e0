package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Enchantment: known by its registry name.
 */
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment>
{
}
