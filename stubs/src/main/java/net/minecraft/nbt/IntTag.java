package net.minecraft.nbt;

// Stand-in for the host (Minecraft): an int NBT value.
public record IntTag(int value) implements Tag {
	@Override
	public Tag copy() {
		return this;
	}
}
