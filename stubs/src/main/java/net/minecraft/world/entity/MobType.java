package net.minecraft.world.entity;

// Stand-in for the host (Minecraft): how a mob reacts to healing, harming and some enchantments.
public class MobType {
	public static final MobType UNDEFINED = new MobType("undefined");
	public static final MobType f_21641_ = new MobType("undead");
	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
