package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

// Stand-in for the host (Minecraft): a level accessor backed by a server level.
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
