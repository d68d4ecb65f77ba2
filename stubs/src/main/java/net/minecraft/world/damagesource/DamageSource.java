package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in for the host (Minecraft): a kind of damage; the vanilla sources the mod names are named after their fields.
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("f_19306_");
	public static final DamageSource f_19317_ = new DamageSource("f_19317_");
	public static final DamageSource f_19320_ = new DamageSource("f_19320_");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public DamageSource setExplosion() {
		this.explosion = true;
		return this;
	}

	public Entity m_7640_() {
		return null;
	}
}
