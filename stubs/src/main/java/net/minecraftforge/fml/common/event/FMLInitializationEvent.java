package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent: the loading step after preInit.
 */
public class FMLInitializationEvent
{
}
