package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for the host (Forge event bus).
public interface IEventBus {
	void register(Object target);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	boolean post(Event event);
}
