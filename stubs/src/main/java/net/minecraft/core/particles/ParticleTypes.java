package net.minecraft.core.particles;

// Stand-in for the host (Minecraft): the vanilla particles the mod names, named after their fields.
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new Named("f_123744_");
	public static final ParticleOptions f_123762_ = new Named("f_123762_");

	private record Named(String name) implements ParticleOptions {
	}
}
