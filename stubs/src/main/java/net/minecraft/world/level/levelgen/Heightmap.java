package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

// Stand-in for the host (Minecraft): which blocks each heightmap counts as the surface.
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.isAir()),
		WORLD_SURFACE(s -> !s.isAir()),
		OCEAN_FLOOR_WG(Types::blocksMotion),
		OCEAN_FLOOR(Types::blocksMotion),
		/**
		 * The host counts any state holding a fluid; this stub checks one material only.
		 */
		MOTION_BLOCKING(s -> blocksMotion(s) || s.m_60734_().getProperties().getMaterial() == Material.f_76305_),
		/**
		 * Unlike the host, fluids are not counted here.
		 */
		MOTION_BLOCKING_NO_LEAVES(s -> blocksMotion(s) && s.m_60734_().getProperties().getMaterial() != Material.LEAVES);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}

		private static boolean blocksMotion(BlockState state) {
			return state.m_60734_().getProperties().getMaterial().isSolid();
		}
	}
}
