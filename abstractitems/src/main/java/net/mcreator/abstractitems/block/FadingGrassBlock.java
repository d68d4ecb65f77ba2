package net.mcreator.abstractitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FadingGrassBlock extends Block {
	public FadingGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.GRASS).m_60918_(SoundType.GRASS).m_60913_(0.6f, 0.6f));
	}
}
