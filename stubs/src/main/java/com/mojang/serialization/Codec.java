package com.mojang.serialization;

import java.util.function.Supplier;

// Stand-in for Mojang's DataFixerUpper (not served by any registry here): only the unit codec the mod builds,
// which always decodes to its one value.
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
