package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

// Stand-in for the host (Minecraft): picks a y level.
public abstract class HeightProvider {
	public abstract int sample(Random random);
}
