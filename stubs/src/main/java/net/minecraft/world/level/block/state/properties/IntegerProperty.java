package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the host (Minecraft): a property holding an int in a range.
public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, List<Integer> values) {
		super(name, Integer.class, values);
	}

	public static IntegerProperty create(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return new IntegerProperty(name, values);
	}
}
