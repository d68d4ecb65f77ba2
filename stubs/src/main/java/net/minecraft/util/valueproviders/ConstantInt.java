package net.minecraft.util.valueproviders;

import java.util.Random;

// Stand-in for the host (Minecraft): always the same int.
public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt of(int value) {
		return new ConstantInt(value);
	}

	@Override
	public int sample(Random random) {
		return value;
	}
}
