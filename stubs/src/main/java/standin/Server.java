/*
 * Sends the mod only the preInit and init events, unlike Forge, which also sends
 * FMLPostInitializationEvent and further loading events after init.
 */
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for the host's loading of a mod (Minecraft with Forge, which can't be had here), with a
 * console in front of it that plays one player's typed actions.
 */
public class Server
{
	/**
	 * Loads the mod class named by the argument with the config folder config/, prints what it
	 * registered, then runs the commands read from standard input, one a line, until its end.
	 */
	public static void main(String[] args) throws Exception
	{
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, new File("config"));
		StringBuilder loaded = new StringBuilder(modClass.getAnnotation(Mod.class).modid()).append(": ")
				.append(ForgeRegistries.BLOCKS.getValuesCollection().size()).append(" blocks, ")
				.append(ForgeRegistries.ITEMS.getValuesCollection().size()).append(" items");
		for (AchievementPage page : AchievementPage.getAchievementPages())
			loaded.append("; page \"").append(page.getName()).append("\": ").append(page.getAchievements().size()).append(" achievements");
		out.println(loaded);

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null; )
		{
			if (!line.trim().isEmpty())
				out.println(run(line.trim().split("\\s+"), world, player));
		}
	}

	private static String run(String[] words, World world, EntityPlayer player)
	{
		String command = words[0] + " " + (words.length - 1);
		if (!command.matches("(craft|pickup|tick|tooltip) 1|repair 2|achievements 0"))
			return "unknown command: " + String.join(" ", words);
		Item[] items = new Item[words.length - 1];
		for (int i = 0; i < items.length; i++)
		{
			items[i] = ForgeRegistries.ITEMS.getValue(words[i + 1]);
			if (items[i] == null)
				return "nothing is registered as " + words[i + 1];
		}
		Set<Achievement> before = new LinkedHashSet<>(player.stats.keySet());
		switch (words[0])
		{
			case "craft":
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(items[0])));
				return "granted: " + ids(player, before);
			case "pickup":
				new EntityItem(world, 0, 0, 0, new ItemStack(items[0])).func_70100_b_(player);
				return "granted: " + ids(player, before);
			case "tick":
				ItemStack stack = new ItemStack(items[0]);
				items[0].func_77663_a(stack, world, player, 0, false);
				List<String> enchantments = new ArrayList<>();
				for (Map.Entry<Enchantment, Integer> enchantment : stack.getEnchantments().entrySet())
					enchantments.add(enchantment.getKey().getRegistryName() + " " + enchantment.getValue());
				return "enchantments: " + (enchantments.isEmpty() ? "none" : String.join(", ", enchantments));
			case "tooltip":
				List<String> tooltip = new ArrayList<>();
				items[0].func_77624_a(new ItemStack(items[0]), world, tooltip, null);
				return "tooltip: " + tooltip;
			case "repair":
				return String.valueOf(items[0].func_82789_a(new ItemStack(items[0]), new ItemStack(items[1])));
			default:
				return "achievements: " + ids(player, new LinkedHashSet<Achievement>());
		}
	}

	/** The ids of the player's achievements that are not in before, or "none". */
	private static String ids(EntityPlayer player, Set<Achievement> before)
	{
		List<String> ids = new ArrayList<>();
		for (Achievement achievement : player.stats.keySet())
			if (!before.contains(achievement))
				ids.add(achievement.field_75975_e);
		return ids.isEmpty() ? "none" : String.join(", ", ids);
	}

	/**
	 * Creates the mod, fills each SidedProxy field with its server side, then calls the mod's
	 * preInit and init handlers, in that order.
	 */
	public static void load(Class<?> modClass, File configDir) throws ReflectiveOperationException
	{
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		call(mod, new FMLPreInitializationEvent(configDir, modid));
		call(mod, new FMLInitializationEvent());
	}

	private static void call(Object mod, Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}
}
