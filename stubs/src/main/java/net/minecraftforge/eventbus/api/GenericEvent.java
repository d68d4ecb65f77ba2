package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

// Stand-in for the host (Forge event bus): an event delivered only to listeners of its type argument.
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
