package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the host (Minecraft): the potion type a stack carries in its "Potion" tag.
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		if (stack.getTag() == null || !stack.getTag().contains("Potion"))
			return Potions.EMPTY;
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.getTag().getString("Potion")));
		return potion == null ? Potions.EMPTY : potion;
	}

	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", String.valueOf(potion.getRegistryName()));
		return stack;
	}
}
