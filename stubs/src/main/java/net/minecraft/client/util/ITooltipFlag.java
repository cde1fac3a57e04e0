package net.minecraft.client.util;

/**
 * Stand-in for Minecraft's ITooltipFlag, which tells how much a tooltip shows.
 */
public interface ITooltipFlag
{
}
