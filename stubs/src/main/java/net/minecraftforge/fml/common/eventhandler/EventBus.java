/*
 * Calls handlers in the order they were registered and ignores priorities, unlike Forge's
 * EventBus, which orders them by EventPriority.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's EventBus: hands each posted event to every registered method marked
 * SubscribeEvent whose parameter takes it.
 */
public class EventBus
{
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				targets.add(target);
				methods.add(method);
			}
		}
	}

	public void post(Object event)
	{
		for (int i = 0; i < methods.size(); i++)
		{
			if (!methods.get(i).getParameterTypes()[0].isInstance(event))
				continue;
			try
			{
				methods.get(i).invoke(targets.get(i), event);
			}
			catch (InvocationTargetException e)
			{
				throw new RuntimeException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}
}
