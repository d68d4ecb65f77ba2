package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in for the host (Forge): opens a menu on the server and tells the client, with the position as extra data.
public class NetworkHooks {
	private static int nextWindowId = 0;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id comes from one counter shared by all players; Forge takes it from each
		// player's own counter, which also cycles from 1 to 100.
		int windowId = nextWindowId = nextWindowId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.f_8906_.m_141995_(new PlayMessages.OpenContainer(menu.getType(), windowId, containerSupplier.m_5446_(), extraData));
		player.f_36096_ = menu;
	}
}
