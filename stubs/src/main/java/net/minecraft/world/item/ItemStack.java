package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the host (Minecraft): a stack of items with count, damage, tag and enchantments.
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	public boolean isDamageableItem() {
		// Ignores the Unbreakable tag in this stub, while in Minecraft a stack with that tag is
		// not damageable.
		return m_41776_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public void m_41721_(int damage) {
		getOrCreateTag().putInt("Damage", Math.max(0, damage));
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Runs on either side and lets every point count in this stub, while Minecraft damages
		// only on the server and lets Unbreaking skip points.
		if (!isDamageableItem() || (entity instanceof Player player && player.m_150110_().f_35937_))
			return;
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41776_()) {
			onBroken.accept(entity);
			shrink(1);
			m_41721_(0);
		}
	}

	public void enchant(Enchantment enchantment, int level) {
		CompoundTag e = new CompoundTag();
		e.putString("id", String.valueOf(enchantment.getRegistryName()));
		e.putInt("lvl", level);
		ListTag list = getOrCreateTag().getList("Enchantments");
		list.add(e);
		tag.m_128365_("Enchantments", list);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		if (tag != null)
			for (Tag t : tag.getList("Enchantments"))
				if (t instanceof CompoundTag e)
					map.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(e.getString("id"))), e.getInt("lvl"));
		return map;
	}

	public boolean isEnchanted() {
		return !getEnchantments().isEmpty();
	}

	public CompoundTag m_41739_(CompoundTag compound) {
		compound.putString("id", String.valueOf(m_41720_().getRegistryName()));
		// Saved as an int in this stub, while Minecraft stores the count as a byte.
		compound.putInt("Count", count);
		if (tag != null)
			compound.m_128365_("tag", tag.copy());
		return compound;
	}

	public static ItemStack m_41712_(CompoundTag compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.getString("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, compound.getInt("Count"));
		if (compound.m_128423_("tag") instanceof CompoundTag t)
			stack.tag = t.copy();
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
