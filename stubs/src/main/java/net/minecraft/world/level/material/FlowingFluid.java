package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Stand-in for the host (Minecraft): a fluid that flows, with its level property.
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
}
