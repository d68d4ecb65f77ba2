package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the host (Minecraft): a status effect type.
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
