package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityPlayer: a player who counts the stats given to him.
 */
public class EntityPlayer extends Entity
{
	/** The stand-in's reading of the player's stats, each with its count, in the order earned. */
	public final Map<Achievement, Integer> stats = new LinkedHashMap<>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_71064_a(Achievement stat, int amount)
	{
		stats.merge(stat, amount, Integer::sum);
	}
}
