/** Stand-in for Forge's event bus: static listeners of a class, instance listeners of an object. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>)) {
				method.setAccessible(true);
				listeners.add(new Listener(target instanceof Class<?> ? null : target, method));
			}
	}
	public boolean post(Event event) {
		// Listeners run in registration order, while Forge orders them by priority.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event) && !event.isCanceled())
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		return event.isCanceled();
	}
}
