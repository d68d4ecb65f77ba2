/*
 * Defines steel armour as an abstract ArmorItem whose four nested subclasses each pass a slot and
 * tools-tab properties to one constructor. That constructor builds a new anonymous ArmorMaterial
 * for each piece, so the pieces share values but not an object. The material answers per-slot
 * queries through chained comparisons that treat any slot other than feet, legs and chest like the
 * head. The texture path is then picked by slot alone.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Steel armour: the four pieces use one anonymous material, built in the constructor; durability
 * between iron and diamond, repaired with the steel ingot.
 */
public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Per-slot base (boots 13, leggings 15, chestplate 16, helmet 11) times 20.
				return (equipmentSlot == EquipmentSlot.FEET ? 13 : equipmentSlot == EquipmentSlot.LEGS ? 15
						: equipmentSlot == EquipmentSlot.CHEST ? 16 : 11) * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Values per slot are feet 2, legs 6 and chest 7, with 2 for any other slot, so
				// HEAD fails all three tests and gets the final 2.
				return equipmentSlot == EquipmentSlot.FEET ? 2 : equipmentSlot == EquipmentSlot.LEGS ? 6
						: equipmentSlot == EquipmentSlot.CHEST ? 7 : 2;
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry each time this method runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "steel";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Leggings are drawn from the second layer, every other piece from the first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For example, LEGS gives steel__layer_2.png, while HEAD, CHEST and FEET give
		// steel__layer_1.png; the abstract_items namespace and the double underscore must match
		// the texture files.
		return "abstract_items:textures/models/armor/steel__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS));
		}
	}
}
