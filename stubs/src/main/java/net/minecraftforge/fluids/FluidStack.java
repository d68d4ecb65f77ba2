package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the host (Forge): an amount of a fluid in millibuckets.
public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.EMPTY : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		return this == EMPTY || fluid == Fluids.EMPTY || amount <= 0;
	}

	/**
	 * Compares fluids alone; Forge's isFluidEqual also requires equal NBT tags, which this stub
	 * does not keep.
	 */
	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid();
	}

	public FluidStack copy() {
		return new FluidStack(getFluid(), getAmount());
	}

	public CompoundTag writeToNBT(CompoundTag tag) {
		tag.putString("FluidName", String.valueOf(getFluid().getRegistryName()));
		tag.putInt("Amount", getAmount());
		return tag;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag tag) {
		if (tag == null || !tag.contains("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tag.getString("FluidName")));
		if (fluid == null)
			return EMPTY;
		FluidStack stack = new FluidStack(fluid, tag.getInt("Amount"));
		return stack.isEmpty() ? EMPTY : stack;
	}
}
