package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the host (Minecraft): a potion type.
public class Potion extends ForgeRegistryEntry<Potion> {
}
