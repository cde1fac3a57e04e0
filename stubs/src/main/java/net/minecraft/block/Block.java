package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Block: a name and nothing of the world.
 */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private String unlocalizedName;

	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return unlocalizedName;
	}
}
