package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for the host (Minecraft client): the client's own player.
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
