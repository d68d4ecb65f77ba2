package net.minecraft.nbt;

// Stand-in for the host (Minecraft): a string NBT value.
public record StringTag(String value) implements Tag {
	@Override
	public Tag copy() {
		return this;
	}
}
