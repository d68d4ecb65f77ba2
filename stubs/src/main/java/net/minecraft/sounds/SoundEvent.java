package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the host (Minecraft): a sound.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
