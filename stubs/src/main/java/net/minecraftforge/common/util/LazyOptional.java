package net.minecraftforge.common.util;

import java.util.function.Supplier;

// Stand-in for the host (Forge): a lazily resolved capability that can be invalidated.
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public T orElse(T other) {
		if (!valid || supplier == null)
			return other;
		if (resolved == null)
			resolved = supplier.get();
		return resolved == null ? other : resolved;
	}

	/**
	 * Only clears the flag; Forge's invalidate also notifies the listeners added through
	 * addListener, which this stub lacks.
	 */
	public void invalidate() {
		valid = false;
	}
}
