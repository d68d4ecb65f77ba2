/*
 * Liquid block for the interdimensional fabric fluid. Its only added behaviour is to hand each
 * entity inside it, together with the block's x, y and z, to a collision procedure.
 */
package net.mcreator.abstractitems.block;

import net.mcreator.abstractitems.init.AbstractItemsModFluids;
import net.mcreator.abstractitems.procedures.LiquidInterdimensionalFabricMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidInterdimensionalFabricBlock extends LiquidBlock {
	public LiquidInterdimensionalFabricBlock() {
		// The fluid is passed as a supplier and cast on use, so the fluid registry need not be
		// filled when this block is built.
		super(() -> (FlowingFluid) AbstractItemsModFluids.LIQUID_INTERDIMENSIONAL_FABRIC.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_().m_60993_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base liquid handling runs first, before the procedure removes the block.
		super.m_7892_(blockstate, world, pos, entity);
		// Removes this block, sends a server player between the overworld and abstract_realm, and
		// deals 10 damage.
		LiquidInterdimensionalFabricMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
