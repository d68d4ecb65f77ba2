package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

// Stand-in for the host (Minecraft + Forge's supplier constructor): a bucket holding a fluid.
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public boolean emptyContents(Player player, Level level, BlockPos pos) {
		// Always places the fluid's block in this stub, while Minecraft's bucket first checks the
		// target and evaporates water in ultra-warm dimensions.
		return level.m_7731_(pos, getFluid().createLegacyBlock(), 11);
	}
}
