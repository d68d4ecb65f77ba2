package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

// Stand-in for the host (Minecraft): an egg that spawns its entity type.
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/**
	 * Ignores the tag in this stub, while Minecraft's egg uses an entity id stored in it when one
	 * is present.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	public Entity spawn(ServerLevel level, BlockPos pos) {
		Entity entity = m_43228_(null).m_20615_(level);
		entity.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
