package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

// Stand-in for the host (Minecraft): which items an enchantment can go on.
public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE;

	public boolean canEnchant(Item item) {
		return switch (this) {
			case ARMOR -> item instanceof ArmorItem;
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof DiggerItem;
			case BREAKABLE -> item.getMaxDamage(null) > 0;
		};
	}
}
