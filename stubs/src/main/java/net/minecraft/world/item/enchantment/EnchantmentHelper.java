package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

// Stand-in for the host (Minecraft): reads enchantment levels off stacks.
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
