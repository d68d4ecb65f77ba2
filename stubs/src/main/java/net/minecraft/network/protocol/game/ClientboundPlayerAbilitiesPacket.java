package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

// Stand-in for the host (Minecraft): sends a player's abilities.
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
