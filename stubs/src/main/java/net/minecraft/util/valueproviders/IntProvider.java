package net.minecraft.util.valueproviders;

import java.util.Random;

// Stand-in for the host (Minecraft): gives an int.
public abstract class IntProvider {
	public abstract int sample(Random random);
}
