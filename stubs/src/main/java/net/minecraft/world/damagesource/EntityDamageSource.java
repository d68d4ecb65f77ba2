package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in for the host (Minecraft): damage dealt directly by an entity (a mob, a thrown potion, a cloud).
public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}

	@Override
	public Entity m_7640_() {
		return entity;
	}
}
