package net.minecraft.core.particles;

// Stand-in for the host (Minecraft): a particle to show.
public interface ParticleOptions {
}
