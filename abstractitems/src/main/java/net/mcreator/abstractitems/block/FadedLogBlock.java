package net.mcreator.abstractitems.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FadedLogBlock extends RotatedPillarBlock {
	public FadedLogBlock() {
		// A pillar block, so the log takes its axis from the face it is placed against.
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(2f, 2f));
	}
}
