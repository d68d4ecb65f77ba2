package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

// Stand-in for the host (Minecraft): a property holding a direction.
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}
}
