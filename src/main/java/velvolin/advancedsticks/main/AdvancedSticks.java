package velvolin.advancedsticks.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import velvolin.advancedsticks.proxy.ServerProxy;
import velvolin.advancedsticks.util.AchievementEvents;
import velvolin.advancedsticks.util.ModAchievements;

/**
 * The mod's start, which the host creates and calls: preInit reads the config and registers the
 * blocks and items, init builds the achievements and starts granting them.
 */
@Mod(modid = AdvancedSticks.MODID, name = "Advanced Sticks", version = "1.0")
public class AdvancedSticks
{
	public static final String MODID = "advancedsticks";

	@SidedProxy(serverSide = "velvolin.advancedsticks.proxy.ServerProxy")
	public static ServerProxy proxy;

	public static CreativeTabs mainTab = new CreativeTabs(MODID)
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModItems.stickAdvanced);
		}
	};

	/**
	 * Whether the Endrod tools give themselves Knockback I while they are not enchanted. Read from
	 * the config file in preInit.
	 */
	public static boolean activateDefaultEnchantments;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		activateDefaultEnchantments = config.getBoolean("activateDefaultEnchantments", "general", true,
				"Endrod tools that are not enchanted get Knockback I");
		config.save();

		ModBlocks.init();
		ModItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModAchievements achievements = new ModAchievements();
		achievements.init();
		achievements.register();
		// AchievementEvents reads the achievements, so it listens only once they exist.
		MinecraftForge.EVENT_BUS.register(new AchievementEvents());
		proxy.registerClientStuff();
	}
}
