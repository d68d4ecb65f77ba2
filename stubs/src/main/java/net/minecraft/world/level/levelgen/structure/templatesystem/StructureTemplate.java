package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

// Stand-in for the host (Minecraft): a structure template. No structure files are written, so placing one records
// where, in which level and with which settings it was placed instead of copying blocks.
public class StructureTemplate {
	public record Placement(ResourceKey<Level> dimension, BlockPos pos, StructurePlaceSettings settings) {
	}

	private final ResourceLocation name;
	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level.m_6018_().m_46472_(), pos, settings));
		return true;
	}

	public ResourceLocation getName() {
		return name;
	}

	public List<Placement> getPlacements() {
		return placements;
	}
}
