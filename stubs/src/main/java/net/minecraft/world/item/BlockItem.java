package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the host (Minecraft): the item form of a block; placing it asks the block for its state.
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.putIfAbsent(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public boolean place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null)
			return false;
		context.getLevel().m_7731_(context.getClickedPos(), state, 3);
		context.getItemInHand().shrink(1);
		return true;
	}
}
