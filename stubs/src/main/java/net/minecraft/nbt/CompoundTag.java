package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the host (Minecraft): an NBT compound, name -> tag.
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public void putInt(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	public int getInt(String key) {
		// Only an IntTag counts here, whereas the game reads any numeric tag as an int.
		return tags.get(key) instanceof IntTag t ? t.value() : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag t ? t.value() : "";
	}

	public ListTag getList(String key) {
		return tags.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.copy()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints the Java map form, not the game's SNBT text.
		return tags.toString();
	}
}
