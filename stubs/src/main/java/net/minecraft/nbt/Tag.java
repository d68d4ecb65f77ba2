package net.minecraft.nbt;

// Stand-in for the host (Minecraft): an NBT value.
public interface Tag {
	Tag copy();
}
