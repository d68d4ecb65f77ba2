package net.minecraft.world.entity;

// Stand-in for the host (Minecraft): the equipment slots.
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
