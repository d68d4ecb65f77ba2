package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the host (Forge): an object that carries its registry name.
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
