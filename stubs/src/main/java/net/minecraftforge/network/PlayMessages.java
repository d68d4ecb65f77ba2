package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;

// Stand-in for the host (Forge): Forge's own play messages.
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Only the entity type is kept; Forge's message also carries the entity's id, UUID,
		 * position and motion.
		 */
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public EntityType<?> getType() {
			return type;
		}
	}

	public record OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) implements Packet<Object> {
	}
}
