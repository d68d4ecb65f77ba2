package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

// Stand-in for the host (Minecraft): mirroring, and the rotation it amounts to for a facing.
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean alongAxis = direction == Direction.NORTH || direction == Direction.SOUTH;
		if (this == LEFT_RIGHT && alongAxis || this == FRONT_BACK && !alongAxis && direction.getStepY() == 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
