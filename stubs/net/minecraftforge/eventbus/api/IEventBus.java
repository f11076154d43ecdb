// Plain stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

// Calls the @SubscribeEvent methods of the registered objects whose parameter takes the posted event.
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class passed here is not scanned for static listeners, unlike Forge.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event))
					method.invoke(target, event);
	}

	// A RegistryEvent.Register<T> goes only to the methods whose generic argument is T.
	private static boolean takes(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
