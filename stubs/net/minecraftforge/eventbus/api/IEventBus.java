// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean s = o instanceof Class;
		for (Method m : (s ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s) listeners.add(new Object[] {o, m});
	}
	public boolean post(Event e) {
		for (Object[] l : List.copyOf(listeners)) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(l[0], e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
		}
		// This always returns false; Forge returns true when a cancelable event was cancelled.
		return false;
	}
}
