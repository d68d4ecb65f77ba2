package net.minecraft.world.level.block;

// Stand-in for the host (Minecraft): a log-like block.
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
