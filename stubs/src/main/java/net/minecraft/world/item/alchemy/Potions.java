package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the host (Minecraft): the vanilla potion types the mod names, plus the empty and water ones.
public class Potions {
	public static final Potion EMPTY = register("empty");
	public static final Potion f_43599_ = register("water");

	private static Potion register(String name) {
		Potion potion = new Potion();
		potion.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
