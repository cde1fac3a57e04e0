package net.minecraft.world;

/**
 * Stand-in for Minecraft's World: the stand-in has no world, only this handle for the calls that
 * take one.
 */
public class World
{
}
