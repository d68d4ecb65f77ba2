/*
 * Handles an entity touching this block. In the Level.f_46428_ level or the
 * abstract_items:abstract_realm level, the block at (x, y, z) is set to Blocks.f_50016_'s default
 * state with flag 3, and then a ServerPlayer is moved to the other of the two levels. The
 * destination is that level's m_8900_ position, one block higher, with the player's m_146908_ and
 * m_146909_ values kept. The entity then takes 10 damage from DamageSource.f_19317_, and entities
 * in any other level are left alone.
 */
package net.mcreator.abstractitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LiquidInterdimensionalFabricMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			// The block is cleared before any teleport and for entities that are not players too,
			// so whatever touches it uses it up.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((entity) instanceof ServerPlayer _player) {
				if (!_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation("abstract_items:abstract_realm"));
					// An early return here also skips the damage below, not just the move.
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// If the server has no level for the key, the move and its packets are
					// skipped, but the block is still cleared and the damage still applies.
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
								nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						// The abilities and effect packets are sent after m_8999_, one
						// ClientboundUpdateMobEffectPacket for each entry in m_21220_.
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance effect : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// Damage applies to every entity in this branch, and for a moved player it comes after
			// the teleport.
			entity.m_6469_(DamageSource.f_19317_, 10);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("abstract_items:abstract_realm"))) {
			// This branch mirrors the first one with source and target swapped: from
			// abstract_realm back to Level.f_46428_.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((entity) instanceof ServerPlayer _player) {
				if (!_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					// As above, a missing target level skips only the move; the block clearing and
					// the 10 damage still happen.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
								nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance effect : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			entity.m_6469_(DamageSource.f_19317_, 10);
		}
	}
}
