package net.minecraft.core;

// Stand-in for the host (Minecraft): a direct holder of a value.
public interface Holder<T> {
	T value();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
