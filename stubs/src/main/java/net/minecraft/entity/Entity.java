package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Entity: a thing in a world.
 */
public class Entity
{
	public Entity(World world)
	{
	}
}
