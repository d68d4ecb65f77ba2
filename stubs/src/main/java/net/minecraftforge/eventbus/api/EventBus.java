package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Stand-in for the host (Forge event bus): listeners by event class; generic events matched on their type argument.
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			Class<?> genericType = null;
			Type param = m.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && param instanceof ParameterizedType pt)
				genericType = rawClass(pt.getActualTypeArguments()[0]);
			Object instance = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], genericType, event -> {
				try {
					m.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class<?> c)
			return c;
		if (type instanceof ParameterizedType pt)
			return (Class<?>) pt.getRawType();
		return Object.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		// Keyed on GenericEvent alone, so any generic event with this type argument reaches the
		// consumer, unlike Forge, which also matches the consumer's own event class.
		listeners.add(new Listener(GenericEvent.class, genericClassFilter, e -> ((Consumer<Event>) (Consumer<?>) consumer).accept(e)));
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in registration order, canceled or not; Forge orders them by
		// EventPriority and skips canceled events unless a listener sets receiveCanceled.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && (!(event instanceof GenericEvent<?> g) || g.getGenericType() != l.genericType()))
				continue;
			l.consumer().accept(event);
		}
		return event.isCanceled();
	}
}
