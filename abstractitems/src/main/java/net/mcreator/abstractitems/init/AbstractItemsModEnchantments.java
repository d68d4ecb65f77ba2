/*
 * Creates the deferred enchantment register for the abstract_items namespace and adds one entry,
 * cooling_curse, whose instance DeferredRegister constructs only when registration runs.
 */
package net.mcreator.abstractitems.init;

import net.mcreator.abstractitems.enchantment.CoolingCurseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbstractItemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "abstract_items");
	public static final RegistryObject<Enchantment> COOLING_CURSE = REGISTRY.register("cooling_curse", () -> new CoolingCurseEnchantment());
}
