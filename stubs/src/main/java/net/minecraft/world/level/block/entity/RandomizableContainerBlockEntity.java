package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the host (Minecraft): a container block entity whose contents may come from a loot table.
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	private String lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/**
	 * The seed is ignored here; the host also reads and writes LootTableSeed.
	 */
	protected boolean m_59631_(CompoundTag tag) {
		if (tag.contains("LootTable")) {
			this.lootTable = tag.getString("LootTable");
			return true;
		}
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.putString("LootTable", lootTable);
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// The host fills the slots from the loot table before reading them; this stub never does.
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.takeItem(m_7086_(), slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.getCount() > m_6893_())
			stack.setCount(m_6893_());
		m_6596_();
	}
}
