// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	/**
	 * One static bus is shared by every caller, unlike Forge, which gives each mod its own bus.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
		private final List<Object[]> listeners = new ArrayList<>();

		public void register(Object target) {
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
					listeners.add(new Object[] { method, target });
		}

		public void post(Object event) {
			try {
				for (Object[] listener : listeners)
					if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
						((Method) listener[0]).invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	};
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
