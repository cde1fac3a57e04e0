package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Stand-in for the host's loading of a mod (Minecraft with Forge, which can't be had here).
 */
public class Server
{
	/**
	 * Creates the mod, fills each SidedProxy field with its server side, then calls the mod's
	 * preInit and init handlers, in that order.
	 */
	public static Object load(Class<?> modClass, File configDir) throws ReflectiveOperationException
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
		return mod;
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
