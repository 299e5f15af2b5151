// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (var m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(e -> { if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); } });
	}
	/**
	 * No priorities or cancellation, unlike Forge's bus.
	 */
	public <E> E post(E event) { listeners.forEach(l -> l.accept(event)); return event; }
}
