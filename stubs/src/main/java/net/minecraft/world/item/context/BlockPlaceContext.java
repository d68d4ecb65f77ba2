/*
 * Holds the level, player, held stack and clicked position for one block placement.
 */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for the host (Minecraft): a player placing a block item at a position.
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemInHand;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, ItemStack itemInHand, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.itemInHand = itemInHand;
		this.pos = pos;
	}

	public Level getLevel() {
		return level;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.getDirection();
	}
}
