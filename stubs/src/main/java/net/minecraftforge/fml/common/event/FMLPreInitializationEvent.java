package net.minecraftforge.fml.common.event;

import java.io.File;

/**
 * Stand-in for Forge's FMLPreInitializationEvent: the first loading step, which knows where the
 * mod's config file goes.
 */
public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File configDir, String modid)
	{
		configFile = new File(configDir, modid + ".cfg");
	}

	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
