package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the host (Minecraft): the vanilla attributes the mod names, named after what the mod's comments say they are,
// else after their field; plus the follow range every mob has.
public class Attributes {
	public static final Attribute f_22276_ = register("max_health", 20);
	public static final Attribute f_22279_ = register("movement_speed", 0.7);
	public static final Attribute f_22281_ = register("attack_damage", 2);
	public static final Attribute f_22282_ = register("attack_knockback", 0);
	public static final Attribute f_22283_ = register("attack_speed", 4);
	public static final Attribute f_22284_ = register("f_22284_", 0);
	public static final Attribute FOLLOW_RANGE = register("follow_range", 32);

	private static Attribute register(String name, double defaultValue) {
		Attribute attribute = new Attribute(defaultValue);
		attribute.setRegistryName("minecraft:generic." + name);
		ForgeRegistries.ATTRIBUTES.register(attribute);
		return attribute;
	}
}
