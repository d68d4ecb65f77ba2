package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the host (Forge): a fluid's textures (not drawn).
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
