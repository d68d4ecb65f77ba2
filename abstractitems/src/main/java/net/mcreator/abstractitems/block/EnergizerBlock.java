/*
 * A block with an attached EnergizerBlockEntity whose FACING value is chosen on placement and kept
 * through rotation and mirroring. Using it on the server opens an "Energizer" menu tied to the
 * block's position. Replacing it with a different block spills the entity's contents and notifies
 * neighbours. Its shape depends on FACING, and harvesting needs a tiered item whose tier value is
 * at least 2.
 */
package net.mcreator.abstractitems.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.abstractitems.block.entity.EnergizerBlockEntity;
import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.world.inventory.EnergizerGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class EnergizerBlock extends Block implements EntityBlock {
	/**
	 * Shared with HorizontalDirectionalBlock, and it must be added in m_7926_ before any state of
	 * this block can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EnergizerBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60913_(5f, 15f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; m_5573_ replaces that value when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState blockState, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbouring state belongs to this same block, on any side;
		// all other neighbours fall back to super.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockState, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions five boxes with coordinates from 0 to 16: a 16x5x16 base, a 12x1x12
		// plate on top, a 2x0.75x2 nub in the centre, and two 2x5x2 posts from y 6 to 11. The
		// union is then shifted by the state's offset vector.
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(FACING)) {
			// NORTH and the default case put the posts at x 3-5 and 11-13 along z 7-9. Their boxes
			// are only listed in a different order, so the two shapes are identical.
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(0, 0, 0, 16, 5, 16), Block.m_49796_(2, 5, 2, 14, 6, 14),
					Block.m_49796_(7, 6, 7, 9, 6.75, 9), Block.m_49796_(3, 6, 7, 5, 11, 9),
					Block.m_49796_(11, 6, 7, 13, 11, 9)
			).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// EAST and WEST move the posts onto the z axis at z 3-5 and 11-13 along x 7-9, which
			// again gives the same shape for both.
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(0, 0, 0, 16, 5, 16), Block.m_49796_(2, 5, 2, 14, 6, 14),
					Block.m_49796_(7, 6, 7, 9, 6.75, 9), Block.m_49796_(7, 6, 3, 9, 11, 5),
					Block.m_49796_(7, 6, 11, 9, 11, 13)
			).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(0, 0, 0, 16, 5, 16), Block.m_49796_(2, 5, 2, 14, 6, 14),
					Block.m_49796_(7, 6, 7, 9, 6.75, 9), Block.m_49796_(7, 6, 11, 9, 11, 13),
					Block.m_49796_(7, 6, 3, 9, 11, 5)
			).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> Shapes.m_83124_(
					Block.m_49796_(0, 0, 0, 16, 5, 16), Block.m_49796_(2, 5, 2, 14, 6, 14),
					Block.m_49796_(7, 6, 7, 9, 6.75, 9), Block.m_49796_(11, 6, 7, 13, 11, 9),
					Block.m_49796_(3, 6, 7, 5, 11, 9)
			).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line the state has no FACING, and every read or write of it in this class
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced; the value comes from passing the current facing through the
		// Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// PushReaction.BLOCK makes pistons treat this block as immovable.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem found through the player's inventory lookup counts. Any other item
		// means the block cannot be harvested.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback keeps the drop list from ever being empty: when the loot result has
		// nothing, one item of this block is dropped instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The super result is ignored and SUCCESS is returned on both sides. The menu itself opens
		// only on the server, for a ServerPlayer.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Energizer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding pos, and openGui sends the
					// same pos to the client. That way both menus are built for the same block
					// location.
					return new EnergizerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		var tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at pos or when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnergizerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the block event to the block entity and reports false when no entity is
		// present.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when the block itself changes, not when only its state, such as
		// FACING, changes. Super is skipped for state-only changes too.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof EnergizerBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Neighbours are notified after the drop because the entity's contents have just
				// changed.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		var blockentity = world.m_7702_(pos);
		// Returns 0 when the entity at pos is missing or of another type.
		if (blockentity instanceof EnergizerBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It calls get() on ENERGIZER, so registration must already be done, and it
		// accepts only the layer equal to RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(AbstractItemsModBlocks.ENERGIZER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
