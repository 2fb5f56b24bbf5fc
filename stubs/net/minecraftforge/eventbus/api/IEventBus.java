// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Listeners run in registration order, with no priorities or cancelling, unlike Forge.
	 */
	public void post(Object event) {
		for (Object target : listeners)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
