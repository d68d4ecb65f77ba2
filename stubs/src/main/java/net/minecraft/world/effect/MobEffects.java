package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the host (Minecraft): the vanilla effects the mod names, each a distinct registered entry named after its field.
public class MobEffects {
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19597_ = register("f_19597_");
	public static final MobEffect f_19620_ = register("f_19620_");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect();
		effect.setRegistryName("minecraft:" + name);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
