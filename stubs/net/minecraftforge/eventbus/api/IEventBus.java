// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(Map.entry(m, target));
	}

	/**
	 * Listeners run in registration order in this stub, and the priority is ignored, unlike Forge.
	 */
	public void post(Object event) throws Exception {
		for (Map.Entry<Method, Object> l : listeners)
			if (l.getKey().getParameterTypes()[0].isInstance(event))
				l.getKey().invoke(l.getValue(), event);
	}
}
