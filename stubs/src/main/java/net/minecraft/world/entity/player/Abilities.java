package net.minecraft.world.entity.player;

// Stand-in for the host (Minecraft): a player's abilities; f_35937_ is instant building (creative).
public class Abilities {
	public boolean f_35937_;
}
