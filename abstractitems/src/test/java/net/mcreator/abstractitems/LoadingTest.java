/*
 * Checks that loading constructs AbstractItemsMod and runs its registration and setup. It confirms
 * that every listed deferred register is filled, then checks a menu type, the brewing recipe
 * count, a spawn placement and a menu screen. A second test checks that items registered under ids
 * differing from their field names resolve by those ids.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abstractitems.init.AbstractItemsModBiomes;
import net.mcreator.abstractitems.init.AbstractItemsModBlockEntities;
import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.init.AbstractItemsModEnchantments;
import net.mcreator.abstractitems.init.AbstractItemsModEntities;
import net.mcreator.abstractitems.init.AbstractItemsModFeatures;
import net.mcreator.abstractitems.init.AbstractItemsModFluids;
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	/**
	 * Holds the result of load(), whose instance() must be the mod object.
	 */
	private static StandInLauncher.LoadedMod mod;

	@BeforeAll
	static void load() {
		mod = StandInLauncher.load();
	}

	@Test
	void hostConstructsTheModFillsEveryRegistryAndRunsSetup() {
		assertInstanceOf(AbstractItemsMod.class, mod.instance());
		// allMatch is true on an empty register, so this confirms only that every registered entry
		// is present, not that any exist.
		for (DeferredRegister<?> registry : List.of(AbstractItemsModBlocks.REGISTRY, AbstractItemsModItems.REGISTRY, AbstractItemsModEntities.REGISTRY,
				AbstractItemsModBlockEntities.REGISTRY, AbstractItemsModFeatures.REGISTRY, AbstractItemsModFluids.REGISTRY, AbstractItemsModEnchantments.REGISTRY,
				AbstractItemsModBiomes.REGISTRY))
			assertTrue(registry.getEntries().stream().allMatch(RegistryObject::isPresent));
		// The menu field is compared directly with the registry value, so it must be the
		// registered MenuType itself.
		assertSame(AbstractItemsModMenus.ENERGIZER_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("abstract_items:energizer_gui")));
		// The count covers the whole BrewingRecipeRegistry, so recipes added anywhere else in the
		// loaded environment change it.
		assertEquals(10, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE.get()));
		assertTrue(MenuScreens.hasScreen(AbstractItemsModMenus.PURIFIER_GUI));
	}

	@Test
	void bothGenerationsRegisterUnderTheirIds() {
		// The field and the registry id differ here: NETHERDRAGONSTEEL_SWORD is registered as
		// kings_shadow, and CORRUPTEDZOMBIE as corruptedzombie_spawn_egg.
		assertSame(AbstractItemsModItems.NETHERDRAGONSTEEL_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("abstract_items:kings_shadow")));
		assertSame(AbstractItemsModItems.CORRUPTEDZOMBIE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("abstract_items:corruptedzombie_spawn_egg")));
	}
}
