package net.minecraft.world.item;

// Stand-in for the host (Minecraft): the animation shown while an item is used.
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
