package net.minecraft.nbt;

import java.util.ArrayList;

// Stand-in for the host (Minecraft): an NBT list.
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.copy());
		return copy;
	}
}
