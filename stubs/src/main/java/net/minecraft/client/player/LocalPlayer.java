package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for the host (Minecraft client): the client's own player.
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	// Closing the menu on the client also closes the screen showing it.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
