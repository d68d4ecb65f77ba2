package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the host (Minecraft): the empty fluid.
public class Fluids {
	/**
	 * Only the empty fluid is registered here, while the game also registers water and lava.
	 */
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		public int getAmount(FluidState state) {
			return 0;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	});

	private static Fluid register(String name, Fluid fluid) {
		fluid.setRegistryName("minecraft:" + name);
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}
}
