package net.mcreator.abstractitems.block;

import net.mcreator.abstractitems.init.AbstractItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ChargedWaterBlock extends LiquidBlock {
	public ChargedWaterBlock() {
		// The fluid is looked up only when the block needs it, after the fluid registry is filled.
		super(() -> (FlowingFluid) AbstractItemsModFluids.CHARGED_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_().m_60993_());
	}
}
