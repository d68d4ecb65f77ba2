package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

// Stand-in for the host (Minecraft): a server-side level of one dimension, with its biomes laid out as a
// checkerboard of 64-block squares, a shared spawn point and the particles it was asked to send.
public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private final MinecraftServer server;
	private final List<Biome> biomes;
	private final List<SentParticles> particles = new ArrayList<>();
	private final BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<Biome> biomes) {
		super(dimension, false);
		this.server = server;
		this.biomes = List.copyOf(biomes);
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	public BlockPos m_8900_() {
		// Fixed here, whereas the game reads the spawn point from the level's saved data, where it
		// can change.
		return sharedSpawnPos;
	}

	public List<Biome> getBiomes() {
		return biomes;
	}

	public Biome getBiome(BlockPos pos) {
		return biomes.get(Math.floorMod((pos.m_123341_() >> 6) + (pos.m_123343_() >> 6), biomes.size()));
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		// Nothing is sent and the asked count comes back, unlike the game, which returns how many
		// players got the particles.
		return count;
	}

	public List<SentParticles> getSentParticles() {
		return particles;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().location() + "]";
	}
}
