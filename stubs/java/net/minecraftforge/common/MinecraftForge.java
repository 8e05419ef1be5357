// Forge stand-in
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		private final List<Method> listeners = new ArrayList<>();
		public void register(Class<?> type) { for (Method method : type.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method); }
		/**
		 * Ignores priorities and cancellation, which Forge's bus honours.
		 */
		public void post(Object event) throws ReflectiveOperationException { for (Method method : listeners) if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); }
	}
}
