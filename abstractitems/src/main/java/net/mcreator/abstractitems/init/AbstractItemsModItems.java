/*
 * Registers the mod's tools, armour pieces, crafting materials, buckets, spawn eggs and block
 * items through one Forge deferred register. Every static field queues a supplier while the class
 * initialises, and Forge runs those suppliers during the item registry event. Most fields pass
 * REGISTRY.register a new instance of an item class. Block items go through the private block()
 * helper, which takes its id from the block's handle and defers block.get() into the supplier.
 * Buckets and spawn eggs point at fluid and entity handles from the other init classes, and the
 * fluid classes read the buckets back from here through suppliers.
 */
package net.mcreator.abstractitems.init;

import net.mcreator.abstractitems.item.AbstractiumCrystalItem;
import net.mcreator.abstractitems.item.AbstractiumDustItem;
import net.mcreator.abstractitems.item.AbstractiumIngotItem;
import net.mcreator.abstractitems.item.AbstractiumStarItem;
import net.mcreator.abstractitems.item.AlieniteArmorItem;
import net.mcreator.abstractitems.item.AlieniteAxeItem;
import net.mcreator.abstractitems.item.AlieniteBlendItem;
import net.mcreator.abstractitems.item.AlieniteHoeItem;
import net.mcreator.abstractitems.item.AlieniteIngotItem;
import net.mcreator.abstractitems.item.AlieniteNuggetItem;
import net.mcreator.abstractitems.item.AlienitePickaxeItem;
import net.mcreator.abstractitems.item.AlieniteShovelItem;
import net.mcreator.abstractitems.item.AlieniteSwordItem;
import net.mcreator.abstractitems.item.AmethystDustItem;
import net.mcreator.abstractitems.item.AncientFragmentItem;
import net.mcreator.abstractitems.item.AstralAxeItem;
import net.mcreator.abstractitems.item.AstralDustItem;
import net.mcreator.abstractitems.item.AuraniteBlendItem;
import net.mcreator.abstractitems.item.AuraniteDustItem;
import net.mcreator.abstractitems.item.AuraniteIngotItem;
import net.mcreator.abstractitems.item.AuraniteSphereItem;
import net.mcreator.abstractitems.item.BlazeIronAxeItem;
import net.mcreator.abstractitems.item.BlazeIronDustItem;
import net.mcreator.abstractitems.item.BlazeIronHammerItem;
import net.mcreator.abstractitems.item.BlazeIronHoeItem;
import net.mcreator.abstractitems.item.BlazeIronIngotItem;
import net.mcreator.abstractitems.item.BlazeIronNuggetItem;
import net.mcreator.abstractitems.item.BlazeIronPickaxeItem;
import net.mcreator.abstractitems.item.BlazeIronRodItem;
import net.mcreator.abstractitems.item.BlazeIronShovelItem;
import net.mcreator.abstractitems.item.BlazeIronSwordItem;
import net.mcreator.abstractitems.item.BlazeriteAxeItem;
import net.mcreator.abstractitems.item.BlazeriteBlendItem;
import net.mcreator.abstractitems.item.BlazeriteHoeItem;
import net.mcreator.abstractitems.item.BlazeriteIngotItem;
import net.mcreator.abstractitems.item.BlazeritePickaxeItem;
import net.mcreator.abstractitems.item.BlazeriteShovelItem;
import net.mcreator.abstractitems.item.BlazeriteSwordItem;
import net.mcreator.abstractitems.item.BlueDissolvedCrystallineBlendItem;
import net.mcreator.abstractitems.item.CeruleanLumoniteChunkItem;
import net.mcreator.abstractitems.item.CeruleanLumoniteDustItem;
import net.mcreator.abstractitems.item.CeruleanLumoniteShardItem;
import net.mcreator.abstractitems.item.ChargedCopperRingItem;
import net.mcreator.abstractitems.item.ChargedWaterBottleItem;
import net.mcreator.abstractitems.item.ChargedWaterItem;
import net.mcreator.abstractitems.item.CoalDustItem;
import net.mcreator.abstractitems.item.ContainedCeruleanLumoniteItem;
import net.mcreator.abstractitems.item.ContainedCrimsonAuraniteItem;
import net.mcreator.abstractitems.item.ContainedVerdantLumoniteItem;
import net.mcreator.abstractitems.item.CopperDustItem;
import net.mcreator.abstractitems.item.CopperRingItem;
import net.mcreator.abstractitems.item.CosmicAlloyDustItem;
import net.mcreator.abstractitems.item.CosmicAlloyIngotItem;
import net.mcreator.abstractitems.item.CosmicAlloyPickaxeItem;
import net.mcreator.abstractitems.item.CrimsonLumoniteChunkItem;
import net.mcreator.abstractitems.item.CrystallineBlendItem;
import net.mcreator.abstractitems.item.CrystallizedEnderItem;
import net.mcreator.abstractitems.item.DestabilizedAbstractiumDustItem;
import net.mcreator.abstractitems.item.DestabilizedAbstractiumIngotItem;
import net.mcreator.abstractitems.item.DiamondBowlItem;
import net.mcreator.abstractitems.item.DissolvedAbstractiumSolutionItem;
import net.mcreator.abstractitems.item.DissolvedCeruleanLumoniteItem;
import net.mcreator.abstractitems.item.DissolvedCrimsonLumoniteItem;
import net.mcreator.abstractitems.item.DissolvedCrystallineBlendItem;
import net.mcreator.abstractitems.item.DissolvedFluxoniteBottleItem;
import net.mcreator.abstractitems.item.DissolvedMeteoriteItem;
import net.mcreator.abstractitems.item.DissolvedVerdantLumoniteItem;
import net.mcreator.abstractitems.item.DragonsteelDustItem;
import net.mcreator.abstractitems.item.DragonsteelItem;
import net.mcreator.abstractitems.item.DragonsteelRodItem;
import net.mcreator.abstractitems.item.ElderGuardianEyeItem;
import net.mcreator.abstractitems.item.EmblazenedHammerItem;
import net.mcreator.abstractitems.item.EnderDustItem;
import net.mcreator.abstractitems.item.EnderShardItem;
import net.mcreator.abstractitems.item.EnderTalismanItem;
import net.mcreator.abstractitems.item.EnrichedAbstractiumDustItem;
import net.mcreator.abstractitems.item.EnrichedAbstractiumIngotItem;
import net.mcreator.abstractitems.item.GreenDissolvedCrystallineBlendItem;
import net.mcreator.abstractitems.item.HammerItem;
import net.mcreator.abstractitems.item.HexoniteItem;
import net.mcreator.abstractitems.item.IridiumDustItem;
import net.mcreator.abstractitems.item.IridiumItem;
import net.mcreator.abstractitems.item.IronBowlItem;
import net.mcreator.abstractitems.item.IronDustItem;
import net.mcreator.abstractitems.item.IrondustItem;
import net.mcreator.abstractitems.item.KingsShadowItem;
import net.mcreator.abstractitems.item.LiquidInterdimensionalFabricItem;
import net.mcreator.abstractitems.item.MeteoriteDustItem;
import net.mcreator.abstractitems.item.MeteoriteIngotItem;
import net.mcreator.abstractitems.item.NetherDragonsteelDustItem;
import net.mcreator.abstractitems.item.NetherDragonsteelItem;
import net.mcreator.abstractitems.item.NetherDragonsteelScrapItem;
import net.mcreator.abstractitems.item.NetheriteBowlItem;
import net.mcreator.abstractitems.item.NetheriteDustItem;
import net.mcreator.abstractitems.item.PureWitherEssenceItem;
import net.mcreator.abstractitems.item.PurifiedAbstractiumIngotItem;
import net.mcreator.abstractitems.item.PurifiedBlazeIronRodItem;
import net.mcreator.abstractitems.item.PurifiedFluxoniteDustItem;
import net.mcreator.abstractitems.item.QuartzDustItem;
import net.mcreator.abstractitems.item.QuartzEnderBlendItem;
import net.mcreator.abstractitems.item.RedDissolvedCrystallineBlendItem;
import net.mcreator.abstractitems.item.ReinforcedShulkerBlendItem;
import net.mcreator.abstractitems.item.ReinforcedShulkerContainerItem;
import net.mcreator.abstractitems.item.ReinforcedShulkerIngotItem;
import net.mcreator.abstractitems.item.ShulkerBulletBottleItem;
import net.mcreator.abstractitems.item.ShulkerDustItem;
import net.mcreator.abstractitems.item.SteelArmorItem;
import net.mcreator.abstractitems.item.SteelAxeItem;
import net.mcreator.abstractitems.item.SteelBlendItem;
import net.mcreator.abstractitems.item.SteelHoeItem;
import net.mcreator.abstractitems.item.SteelIngotItem;
import net.mcreator.abstractitems.item.SteelNuggetItem;
import net.mcreator.abstractitems.item.SteelPickaxeItem;
import net.mcreator.abstractitems.item.SteelShovelItem;
import net.mcreator.abstractitems.item.SteelSwordItem;
import net.mcreator.abstractitems.item.UnstableAmethystDustItem;
import net.mcreator.abstractitems.item.UnstableUltimateAbstractiumItem;
import net.mcreator.abstractitems.item.VerdantLumoniteChunkItem;
import net.mcreator.abstractitems.item.VerdantLumoniteDustItem;
import net.mcreator.abstractitems.item.VerdantLumoniteShardItem;
import net.mcreator.abstractitems.item.VibraniumDustItem;
import net.mcreator.abstractitems.item.VibraniumIngotItem;
import net.mcreator.abstractitems.item.WitherEssenceItem;
import net.mcreator.abstractitems.item.WitherInfusedCompressedCosmicAlloyDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge item registry for the "abstract_items" namespace. Each field only holds a deferred handle,
 * and calling get() on it before the item registry event has run fails, so other code must read
 * these fields lazily or after registration.
 */
public class AbstractItemsModItems {
	/**
	 * The namespace string becomes the first half of every item id made here, for example
	 * "abstract_items:steel_ingot". It has to match the namespace used for the blocks and entities
	 * so that block items and spawn eggs line up with what they point to. Nothing is registered
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"abstract_items");
	/**
	 * Each supplier builds a new item instance when registration runs, and the registry keeps that
	 * single instance for the rest of the game. Suppliers must not return an instance that is
	 * shared with another registration.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * A second hammer with its own class. "hammer", "blaze_iron_hammer" and "emblazened_hammer"
	 * are three separate items, and every id in this register has to be unique or registration
	 * fails.
	 */
	public static final RegistryObject<Item> BLAZE_IRON_HAMMER = REGISTRY.register("blaze_iron_hammer",
			() -> new BlazeIronHammerItem());
	/**
	 * The steel tool set is five ids of the form steel_<tool>, each backed by its own class. The
	 * blaze iron, alienite and blazenite sets below use the same order: sword, axe, pickaxe, hoe,
	 * shovel.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			() -> new SteelShovelItem());
	/**
	 * The four armour pieces are separate nested classes of SteelArmorItem, each with its own id.
	 * All four are registered here, so adding or removing a piece means editing this list.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	/**
	 * Blaze iron tools are registered apart from the blaze_iron_hammer above. All five ids start
	 * with blaze_iron_ and use classes with the BlazeIron prefix.
	 */
	public static final RegistryObject<Item> BLAZE_IRON_SWORD = REGISTRY.register("blaze_iron_sword",
			() -> new BlazeIronSwordItem());
	public static final RegistryObject<Item> BLAZE_IRON_AXE = REGISTRY.register("blaze_iron_axe",
			() -> new BlazeIronAxeItem());
	public static final RegistryObject<Item> BLAZE_IRON_PICKAXE = REGISTRY.register("blaze_iron_pickaxe",
			() -> new BlazeIronPickaxeItem());
	public static final RegistryObject<Item> BLAZE_IRON_HOE = REGISTRY.register("blaze_iron_hoe",
			() -> new BlazeIronHoeItem());
	public static final RegistryObject<Item> BLAZE_IRON_SHOVEL = REGISTRY.register("blaze_iron_shovel",
			() -> new BlazeIronShovelItem());
	/**
	 * Alienite tools come before the alienite armour, and their materials (blend, nugget, ingot,
	 * block) are registered further down. Field order has no effect on which item a recipe finds;
	 * only the id does.
	 */
	public static final RegistryObject<Item> ALIENITE_SWORD = REGISTRY.register("alienite_sword",
			() -> new AlieniteSwordItem());
	public static final RegistryObject<Item> ALIENITE_AXE = REGISTRY.register("alienite_axe",
			() -> new AlieniteAxeItem());
	public static final RegistryObject<Item> ALIENITE_PICKAXE = REGISTRY.register("alienite_pickaxe",
			() -> new AlienitePickaxeItem());
	public static final RegistryObject<Item> ALIENITE_HOE = REGISTRY.register("alienite_hoe",
			() -> new AlieniteHoeItem());
	public static final RegistryObject<Item> ALIENITE_SHOVEL = REGISTRY.register("alienite_shovel",
			() -> new AlieniteShovelItem());
	/**
	 * Same layout as the steel armour: one id per nested Helmet, Chestplate, Leggings and Boots
	 * class of AlieniteArmorItem.
	 */
	public static final RegistryObject<Item> ALIENITE_ARMOR_HELMET = REGISTRY.register("alienite_armor_helmet",
			() -> new AlieniteArmorItem.Helmet());
	public static final RegistryObject<Item> ALIENITE_ARMOR_CHESTPLATE = REGISTRY.register("alienite_armor_chestplate",
			() -> new AlieniteArmorItem.Chestplate());
	public static final RegistryObject<Item> ALIENITE_ARMOR_LEGGINGS = REGISTRY.register("alienite_armor_leggings",
			() -> new AlieniteArmorItem.Leggings());
	public static final RegistryObject<Item> ALIENITE_ARMOR_BOOTS = REGISTRY.register("alienite_armor_boots",
			() -> new AlieniteArmorItem.Boots());
	/**
	 * The copper ring and the charged copper ring are two item types with two ids, so a charged
	 * ring is a different item and not the plain ring with extra data. Turning one into the other
	 * means replacing the stack's item.
	 */
	public static final RegistryObject<Item> COPPER_RING = REGISTRY.register("copper_ring",
			() -> new CopperRingItem());
	public static final RegistryObject<Item> CHARGED_COPPER_RING = REGISTRY.register("charged_copper_ring",
			() -> new ChargedCopperRingItem());
	/**
	 * The four blazenite tools, blend and ingot are built from the Blazerite classes. Renaming
	 * either side has to keep the registry string unchanged, because saved worlds and data files
	 * refer to items by that id, not by the class.
	 */
	public static final RegistryObject<Item> BLAZENITE_SWORD = REGISTRY.register("blazenite_sword",
			() -> new BlazeriteSwordItem());
	public static final RegistryObject<Item> BLAZENITE_AXE = REGISTRY.register("blazenite_axe",
			() -> new BlazeriteAxeItem());
	public static final RegistryObject<Item> BLAZENITE_PICKAXE = REGISTRY.register("blazenite_pickaxe",
			() -> new BlazeritePickaxeItem());
	public static final RegistryObject<Item> BLAZENITE_HOE = REGISTRY.register("blazenite_hoe",
			() -> new BlazeriteHoeItem());
	public static final RegistryObject<Item> BLAZENITE_SHOVEL = REGISTRY.register("blazenite_shovel",
			() -> new BlazeriteShovelItem());
	/**
	 * Plain material items: each dust, blend, nugget and ingot is one id and one no-argument
	 * class, so all of an item's settings live in that class.
	 */
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	/**
	 * Registered as "iron_dust" with IronDustItem. A second, distinct item "irondust" with
	 * IrondustItem is registered further down, and recipes or loot have to name the one they mean.
	 */
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	/**
	 * The steel chain runs dust, blend, nugget and ingot, then the steel block item just below.
	 * Only the block goes through block().
	 */
	public static final RegistryObject<Item> STEEL_BLEND = REGISTRY.register("steel_blend", () -> new SteelBlendItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget",
			() -> new SteelNuggetItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	/**
	 * Block items are registered among the plain items. The order of fields in this class has no
	 * effect on ids, but creative tabs that list every registered item may show entries in this
	 * order.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(AbstractItemsModBlocks.STEEL_BLOCK,
			AbstractItemsModTabs.TAB_ABSTRACT_MATERIALS);
	/**
	 * Blaze iron materials follow the steel block. The blaze iron rod and its purified form are
	 * registered much later under their own ids.
	 */
	public static final RegistryObject<Item> BLAZE_IRON_DUST = REGISTRY.register("blaze_iron_dust",
			() -> new BlazeIronDustItem());
	public static final RegistryObject<Item> BLAZE_IRON_NUGGET = REGISTRY.register("blaze_iron_nugget",
			() -> new BlazeIronNuggetItem());
	public static final RegistryObject<Item> BLAZE_IRON_INGOT = REGISTRY.register("blaze_iron_ingot",
			() -> new BlazeIronIngotItem());
	/**
	 * Ender dust is one of several ender items. The quartz ender blend, crystallized ender, shard
	 * and talisman are grouped further down.
	 */
	public static final RegistryObject<Item> ENDER_DUST = REGISTRY.register("ender_dust", () -> new EnderDustItem());
	public static final RegistryObject<Item> METEORITE_DUST = REGISTRY.register("meteorite_dust",
			() -> new MeteoriteDustItem());
	/**
	 * Alienite blend, nugget and ingot come just before the alienite block item, which goes to the
	 * materials tab like the steel block, not to the blocks tab.
	 */
	public static final RegistryObject<Item> ALIENITE_BLEND = REGISTRY.register("alienite_blend",
			() -> new AlieniteBlendItem());
	public static final RegistryObject<Item> ALIENITE_NUGGET = REGISTRY.register("alienite_nugget",
			() -> new AlieniteNuggetItem());
	public static final RegistryObject<Item> ALIENITE_INGOT = REGISTRY.register("alienite_ingot",
			() -> new AlieniteIngotItem());
	public static final RegistryObject<Item> ALIENITE_BLOCK = block(AbstractItemsModBlocks.ALIENITE_BLOCK,
			AbstractItemsModTabs.TAB_ABSTRACT_MATERIALS);
	/**
	 * The id says crimson lumonite but the class is AuraniteDustItem, so the dust's behaviour
	 * comes from that class. The id is what recipes, loot tables and saved stacks refer to.
	 */
	public static final RegistryObject<Item> CRIMSON_LUMONITE_DUST = REGISTRY.register("crimson_lumonite_dust",
			() -> new AuraniteDustItem());
	/**
	 * The verdant and cerulean dusts use classes named after their ids; of the three lumonite
	 * dusts, only the crimson one uses a class with another name.
	 */
	public static final RegistryObject<Item> VERDANT_LUMONITE_DUST = REGISTRY.register("verdant_lumonite_dust",
			() -> new VerdantLumoniteDustItem());
	public static final RegistryObject<Item> CERULEAN_LUMONITE_DUST = REGISTRY.register("cerulean_lumonite_dust",
			() -> new CeruleanLumoniteDustItem());
	/**
	 * Purified fluxonite dust is a plain item. Fluxonite itself and its cobbled and weathered
	 * forms are block items made by block() further down.
	 */
	public static final RegistryObject<Item> PURIFIED_FLUXONITE_DUST = REGISTRY.register("purified_fluxonite_dust",
			() -> new PurifiedFluxoniteDustItem());
	/**
	 * The auranite blend and ingot have ids and classes that match. The crimson dust above and the
	 * auranite sphere further down also use auranite classes or ids.
	 */
	public static final RegistryObject<Item> AURANITE_BLEND = REGISTRY.register("auranite_blend",
			() -> new AuraniteBlendItem());
	public static final RegistryObject<Item> AURANITE_INGOT = REGISTRY.register("auranite_ingot",
			() -> new AuraniteIngotItem());
	/**
	 * Copper, quartz and amethyst dusts each have their own id, separate from the unstable
	 * amethyst dust registered later.
	 */
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> QUARTZ_DUST = REGISTRY.register("quartz_dust", () -> new QuartzDustItem());
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust",
			() -> new AmethystDustItem());
	public static final RegistryObject<Item> CRYSTALLINE_BLEND = REGISTRY.register("crystalline_blend",
			() -> new CrystallineBlendItem());
	public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust",
			() -> new NetheriteDustItem());
	public static final RegistryObject<Item> BLAZENITE_BLEND = REGISTRY.register("blazenite_blend",
			() -> new BlazeriteBlendItem());
	public static final RegistryObject<Item> BLAZENITE_INGOT = REGISTRY.register("blazenite_ingot",
			() -> new BlazeriteIngotItem());
	/**
	 * The id ends in "_bucket" while the class name leaves that off. Fluid or bucket code that
	 * looks the item up by name needs the id as written here.
	 */
	public static final RegistryObject<Item> LIQUID_INTERDIMENSIONAL_FABRIC_BUCKET = REGISTRY
			.register("liquid_interdimensional_fabric_bucket", () -> new LiquidInterdimensionalFabricItem());
	/**
	 * The two ints are the spawn egg's base and spot colours as packed RGB values. They are
	 * negative because the unused top alpha byte makes the int's sign bit set. ForgeSpawnEggItem
	 * takes the entity type as a supplier, so the entity only has to be registered by the time the
	 * egg is used, not when this field is created.
	 */
	public static final RegistryObject<Item> FLUX_INFUSED_ZOMBIE = REGISTRY.register(
			"flux_infused_zombie_spawn_egg", () -> new ForgeSpawnEggItem(AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE,
					-11314850, -14443874, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS)));
	/**
	 * wither_essence and pure_wither_essence (further down) are two ids with two classes, and
	 * nothing here links one to the other.
	 */
	public static final RegistryObject<Item> WITHER_ESSENCE = REGISTRY.register("wither_essence",
			() -> new WitherEssenceItem());
	/**
	 * The dissolved items follow in this order: the fluxonite bottle, a base dissolved crystalline
	 * blend, then red then crimson, green then verdant, and blue then cerulean, each a coloured
	 * blend followed by a dissolved lumonite.
	 */
	public static final RegistryObject<Item> DISSOLVED_FLUXONITE_BOTTLE = REGISTRY.register("dissolved_fluxonite_bottle",
			() -> new DissolvedFluxoniteBottleItem());
	public static final RegistryObject<Item> DISSOLVED_CRYSTALLINE_BLEND = REGISTRY
			.register("dissolved_crystalline_blend", () -> new DissolvedCrystallineBlendItem());
	public static final RegistryObject<Item> RED_DISSOLVED_CRYSTALLINE_BLEND = REGISTRY
			.register("red_dissolved_crystalline_blend", () -> new RedDissolvedCrystallineBlendItem());
	public static final RegistryObject<Item> DISSOLVED_CRIMSON_LUMONITE = REGISTRY
			.register("dissolved_crimson_lumonite", () -> new DissolvedCrimsonLumoniteItem());
	public static final RegistryObject<Item> GREEN_DISSOLVED_CRYSTALLINE_BLEND = REGISTRY
			.register("green_dissolved_crystalline_blend", () -> new GreenDissolvedCrystallineBlendItem());
	public static final RegistryObject<Item> DISSOLVED_VERDANT_LUMONITE = REGISTRY
			.register("dissolved_verdant_lumonite", () -> new DissolvedVerdantLumoniteItem());
	public static final RegistryObject<Item> BLUE_DISSOLVED_CRYSTALLINE_BLEND = REGISTRY
			.register("blue_dissolved_crystalline_blend", () -> new BlueDissolvedCrystallineBlendItem());
	public static final RegistryObject<Item> DISSOLVED_CERULEAN_LUMONITE = REGISTRY
			.register("dissolved_cerulean_lumonite", () -> new DissolvedCeruleanLumoniteItem());
	/**
	 * Registered under the "crimson_lumonite_shard" id with HexoniteItem as its class. The other
	 * colour variants below use classes named after their own ids.
	 */
	public static final RegistryObject<Item> CRIMSON_LUMONITE_SHARD = REGISTRY
			.register("crimson_lumonite_shard", () -> new HexoniteItem());
	/**
	 * The crimson chunk uses a class named after its id, unlike the crimson shard just above.
	 */
	public static final RegistryObject<Item> CRIMSON_LUMONITE_CHUNK = REGISTRY
			.register("crimson_lumonite_chunk", () -> new CrimsonLumoniteChunkItem());
	/**
	 * The id uses "auranite" while its cerulean and verdant siblings use "lumonite". Any data file
	 * or lookup has to use this exact id.
	 */
	public static final RegistryObject<Item> CONTAINED_CRIMSON_AURANITE = REGISTRY
			.register("contained_crimson_auranite", () -> new ContainedCrimsonAuraniteItem());
	/**
	 * Verdant and cerulean each follow the order shard, chunk, contained, and all six use classes
	 * that match their ids.
	 */
	public static final RegistryObject<Item> VERDANT_LUMONITE_SHARD = REGISTRY
			.register("verdant_lumonite_shard", () -> new VerdantLumoniteShardItem());
	public static final RegistryObject<Item> VERDANT_LUMONITE_CHUNK = REGISTRY
			.register("verdant_lumonite_chunk", () -> new VerdantLumoniteChunkItem());
	public static final RegistryObject<Item> CONTAINED_VERDANT_LUMONITE = REGISTRY
			.register("contained_verdant_lumonite", () -> new ContainedVerdantLumoniteItem());
	public static final RegistryObject<Item> CERULEAN_LUMONITE_SHARD = REGISTRY
			.register("cerulean_lumonite_shard", () -> new CeruleanLumoniteShardItem());
	public static final RegistryObject<Item> CERULEAN_LUMONITE_CHUNK = REGISTRY
			.register("cerulean_lumonite_chunk", () -> new CeruleanLumoniteChunkItem());
	public static final RegistryObject<Item> CONTAINED_CERULEAN_LUMONITE = REGISTRY
			.register("contained_cerulean_lumonite", () -> new ContainedCeruleanLumoniteItem());
	public static final RegistryObject<Item> AURANITE_SPHERE = REGISTRY.register("auranite_sphere",
			() -> new AuraniteSphereItem());
	/**
	 * Block items for the meteorite and fluxonite blocks, the faded log and the fading grass go to
	 * TAB_ABSTRACT_BLOCKS. The tab is only an argument to block(), so moving an item to another
	 * tab changes nothing else about it.
	 */
	public static final RegistryObject<Item> METEORITE_BLOCK = block(AbstractItemsModBlocks.METEORITE_BLOCK,
			AbstractItemsModTabs.TAB_ABSTRACT_BLOCKS);
	/**
	 * Like every block item here, this one is a plain BlockItem that only places its block.
	 */
	public static final RegistryObject<Item> METEORITE_PORTAL_FRAME = block(AbstractItemsModBlocks.METEORITE_PORTAL_FRAME,
			AbstractItemsModTabs.TAB_ABSTRACT_BLOCKS);
	public static final RegistryObject<Item> FLUXONITE = block(AbstractItemsModBlocks.FLUXONITE,
			AbstractItemsModTabs.TAB_ABSTRACT_BLOCKS);
	public static final RegistryObject<Item> COBBLED_FLUXONITE = block(AbstractItemsModBlocks.COBBLED_FLUXONITE,
			AbstractItemsModTabs.TAB_ABSTRACT_BLOCKS);
	public static final RegistryObject<Item> WEATHERED_FLUXONITE = block(AbstractItemsModBlocks.WEATHERED_FLUXONITE,
			AbstractItemsModTabs.TAB_ABSTRACT_BLOCKS);
	public static final RegistryObject<Item> FADED_LOG = block(AbstractItemsModBlocks.FADED_LOG,
			AbstractItemsModTabs.TAB_ABSTRACT_BLOCKS);
	public static final RegistryObject<Item> FADING_GRASS = block(AbstractItemsModBlocks.FADING_GRASS,
			AbstractItemsModTabs.TAB_ABSTRACT_BLOCKS);
	/**
	 * The energizer block item, the energizer block and the energizer block entity type each use
	 * the path "energizer" in their own registry, so they do not collide.
	 * AbstractItemsModBlockEntities registers no type for the charger beside it.
	 */
	public static final RegistryObject<Item> ENERGIZER = block(AbstractItemsModBlocks.ENERGIZER,
			AbstractItemsModTabs.TAB_ABSTRACT_UTILITY_BLOCKS);
	/**
	 * Charger and energizer are the only two block items placed in TAB_ABSTRACT_UTILITY_BLOCKS.
	 */
	public static final RegistryObject<Item> CHARGER = block(AbstractItemsModBlocks.CHARGER,
			AbstractItemsModTabs.TAB_ABSTRACT_UTILITY_BLOCKS);
	/**
	 * The bucket and the bottle of charged water are separate items with separate ids. Changing
	 * one does not affect the other.
	 */
	public static final RegistryObject<Item> CHARGED_WATER_BUCKET = REGISTRY.register("charged_water_bucket",
			() -> new ChargedWaterItem());
	public static final RegistryObject<Item> CHARGED_WATER_BOTTLE = REGISTRY.register("charged_water_bottle",
			() -> new ChargedWaterBottleItem());
	/**
	 * The shulker bullet bottle, dust, blend, ingot and container make up the reinforced shulker
	 * items, with the three bowls registered in the middle of that group.
	 */
	public static final RegistryObject<Item> SHULKER_BULLET_BOTTLE = REGISTRY.register("shulker_bullet_bottle",
			() -> new ShulkerBulletBottleItem());
	public static final RegistryObject<Item> SHULKER_DUST = REGISTRY.register("shulker_dust",
			() -> new ShulkerDustItem());
	public static final RegistryObject<Item> REINFORCED_SHULKER_BLEND = REGISTRY.register("reinforced_shulker_blend",
			() -> new ReinforcedShulkerBlendItem());
	/**
	 * Iron, diamond and netherite bowls are three separate items, each with its own class and none
	 * with a block.
	 */
	public static final RegistryObject<Item> IRON_BOWL = REGISTRY.register("iron_bowl", () -> new IronBowlItem());
	public static final RegistryObject<Item> DIAMOND_BOWL = REGISTRY.register("diamond_bowl",
			() -> new DiamondBowlItem());
	public static final RegistryObject<Item> NETHERITE_BOWL = REGISTRY.register("netherite_bowl",
			() -> new NetheriteBowlItem());
	public static final RegistryObject<Item> REINFORCED_SHULKER_INGOT = REGISTRY.register("reinforced_shulker_ingot",
			() -> new ReinforcedShulkerIngotItem());
	public static final RegistryObject<Item> REINFORCED_SHULKER_CONTAINER = REGISTRY.register("reinforced_shulker_container",
			() -> new ReinforcedShulkerContainerItem());
	public static final RegistryObject<Item> QUARTZ_ENDER_BLEND = REGISTRY.register("quartz_ender_blend",
			() -> new QuartzEnderBlendItem());
	public static final RegistryObject<Item> CRYSTALLIZED_ENDER = REGISTRY.register("crystallized_ender",
			() -> new CrystallizedEnderItem());
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard",
			() -> new EnderShardItem());
	public static final RegistryObject<Item> ENDER_TALISMAN = REGISTRY.register("ender_talisman",
			() -> new EnderTalismanItem());

	/**
	 * The "irondust" id with IrondustItem is a different item from the "iron_dust" registered with
	 * the other dusts, and both stay in the registry.
	 */
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	/**
	 * Dragonsteel, its rod, the nether dragonsteel scrap and nether dragonsteel are plain items.
	 * Their dusts and the nether dragonsteel block item are registered further down.
	 */
	public static final RegistryObject<Item> DRAGONSTEEL = REGISTRY.register("dragonsteel", () -> new DragonsteelItem());
	public static final RegistryObject<Item> DRAGONSTEEL_ROD = REGISTRY.register("dragonsteel_rod", () -> new DragonsteelRodItem());
	public static final RegistryObject<Item> NETHER_DRAGONSTEEL_SCRAP = REGISTRY.register("nether_dragonsteel_scrap",
			() -> new NetherDragonsteelScrapItem());
	public static final RegistryObject<Item> NETHER_DRAGONSTEEL = REGISTRY.register("nether_dragonsteel",
			() -> new NetherDragonsteelItem());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot",
			() -> new VibraniumIngotItem());
	/**
	 * Vibranium ore shares its path with the vibranium_ore feature in AbstractItemsModFeatures.
	 * Items and features live in separate registries, so the same path does not clash. From here
	 * on, every block item goes to TAB_NRS.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(AbstractItemsModBlocks.VIBRANIUM_ORE, AbstractItemsModTabs.TAB_NRS);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(AbstractItemsModBlocks.VIBRANIUM_BLOCK, AbstractItemsModTabs.TAB_NRS);
	/**
	 * The iridium item is registered simply as "iridium". Its ore and block are block items, and
	 * its dust comes later as iridium_dust.
	 */
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	public static final RegistryObject<Item> IRIDIUM_ORE = block(AbstractItemsModBlocks.IRIDIUM_ORE, AbstractItemsModTabs.TAB_NRS);
	/**
	 * block() takes each item's id from the block handle, so renaming a block's id also renames
	 * its item's id.
	 */
	public static final RegistryObject<Item> IRIDIUM_BLOCK = block(AbstractItemsModBlocks.IRIDIUM_BLOCK, AbstractItemsModTabs.TAB_NRS);
	/**
	 * Field name and item class differ; the registry name is kings_shadow.
	 */
	public static final RegistryObject<Item> NETHERDRAGONSTEEL_SWORD = REGISTRY.register("kings_shadow", () -> new KingsShadowItem());
	/**
	 * Dragonsteel, nether dragonsteel, iridium and vibranium dusts are grouped here, apart from
	 * their ingots above.
	 */
	public static final RegistryObject<Item> DRAGONSTEEL_DUST = REGISTRY.register("dragonsteel_dust",
			() -> new DragonsteelDustItem());
	public static final RegistryObject<Item> NETHER_DRAGONSTEEL_DUST = REGISTRY.register("nether_dragonsteel_dust",
			() -> new NetherDragonsteelDustItem());
	public static final RegistryObject<Item> IRIDIUM_DUST = REGISTRY.register("iridium_dust", () -> new IridiumDustItem());
	public static final RegistryObject<Item> VIBRANIUM_DUST = REGISTRY.register("vibranium_dust",
			() -> new VibraniumDustItem());
	/**
	 * The cosmic alloy line spans several ids: the dust, a wither-infused compressed dust, and
	 * later the ingot and pickaxe.
	 */
	public static final RegistryObject<Item> COSMIC_ALLOY_DUST = REGISTRY.register("cosmic_alloy_dust",
			() -> new CosmicAlloyDustItem());
	/**
	 * The longest id in this class. Ids stay lowercase with underscores, the form Minecraft
	 * resource paths accept.
	 */
	public static final RegistryObject<Item> WITHER_INFUSED_COMPRESSED_COSMIC_ALLOY_DUST = REGISTRY
			.register("wither_infused_compressed_cosmic_alloy_dust", () -> new WitherInfusedCompressedCosmicAlloyDustItem());
	public static final RegistryObject<Item> EMBLAZENED_HAMMER = REGISTRY.register("emblazened_hammer",
			() -> new EmblazenedHammerItem());
	public static final RegistryObject<Item> UNSTABLE_AMETHYST_DUST = REGISTRY.register("unstable_amethyst_dust",
			() -> new UnstableAmethystDustItem());
	public static final RegistryObject<Item> PURE_WITHER_ESSENCE = REGISTRY.register("pure_wither_essence",
			() -> new PureWitherEssenceItem());
	/**
	 * The cosmic alloy ingot and pickaxe come after its dusts, and the pickaxe is the only cosmic
	 * alloy tool registered here.
	 */
	public static final RegistryObject<Item> COSMIC_ALLOY_INGOT = REGISTRY.register("cosmic_alloy_ingot",
			() -> new CosmicAlloyIngotItem());
	public static final RegistryObject<Item> COSMIC_ALLOY_PICKAXE = REGISTRY.register("cosmic_alloy_pickaxe",
			() -> new CosmicAlloyPickaxeItem());
	/**
	 * NOT_BEDROCK's block item uses the same path as the not_bedrock ore feature. The supplier's
	 * block.get() fails if the AbstractItemsModBlocks handle has no registered entry.
	 */
	public static final RegistryObject<Item> NOT_BEDROCK = block(AbstractItemsModBlocks.NOT_BEDROCK, AbstractItemsModTabs.TAB_NRS);
	/**
	 * Meteorite bricks go to TAB_NRS, while the meteorite block and portal frame earlier sit in
	 * TAB_ABSTRACT_BLOCKS.
	 */
	public static final RegistryObject<Item> METEORITE_BRICKS = block(AbstractItemsModBlocks.METEORITE_BRICKS, AbstractItemsModTabs.TAB_NRS);
	public static final RegistryObject<Item> DISSOLVED_METEORITE = REGISTRY.register("dissolved_meteorite",
			() -> new DissolvedMeteoriteItem());
	/**
	 * Field name and item class differ; ASTRAL_INGOT holds a MeteoriteIngotItem.
	 */
	public static final RegistryObject<Item> ASTRAL_INGOT = REGISTRY.register("astral_ingot", () -> new MeteoriteIngotItem());
	/**
	 * astral_dust uses AstralDustItem, while astral_ingot above uses MeteoriteIngotItem and
	 * meteorite_dust is yet another id. All three are independent items.
	 */
	public static final RegistryObject<Item> ASTRAL_DUST = REGISTRY.register("astral_dust", () -> new AstralDustItem());
	public static final RegistryObject<Item> ANCIENT_FRAGMENT = REGISTRY.register("ancient_fragment",
			() -> new AncientFragmentItem());
	/**
	 * Spawn egg for corruptedzombie with two packed colours, placed in TAB_NRS; it has no item
	 * class of its own.
	 */
	public static final RegistryObject<Item> CORRUPTEDZOMBIE = REGISTRY.register("corruptedzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AbstractItemsModEntities.CORRUPTEDZOMBIE, -3407821, -65536,
					new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS)));
	/**
	 * The abstractium chain: ingot, block item, dust, dissolved solution, enriched dust and ingot,
	 * destabilized dust and ingot, purified ingot, then the crystal, the unstable ultimate form
	 * and the star, each with its own id.
	 */
	public static final RegistryObject<Item> ABSTRACTIUM_INGOT = REGISTRY.register("abstractium_ingot",
			() -> new AbstractiumIngotItem());
	public static final RegistryObject<Item> ABSTRACTIUM_BLOCK = block(AbstractItemsModBlocks.ABSTRACTIUM_BLOCK, AbstractItemsModTabs.TAB_NRS);
	public static final RegistryObject<Item> ABSTRACTIUM_DUST = REGISTRY.register("abstractium_dust",
			() -> new AbstractiumDustItem());
	public static final RegistryObject<Item> DISSOLVED_ABSTRACTIUM_SOLUTION = REGISTRY
			.register("dissolved_abstractium_solution", () -> new DissolvedAbstractiumSolutionItem());
	public static final RegistryObject<Item> ENRICHED_ABSTRACTIUM_DUST = REGISTRY.register("enriched_abstractium_dust",
			() -> new EnrichedAbstractiumDustItem());
	public static final RegistryObject<Item> ENRICHED_ABSTRACTIUM_INGOT = REGISTRY.register("enriched_abstractium_ingot",
			() -> new EnrichedAbstractiumIngotItem());
	public static final RegistryObject<Item> DESTABILIZED_ABSTRACTIUM_DUST = REGISTRY
			.register("destabilized_abstractium_dust", () -> new DestabilizedAbstractiumDustItem());
	public static final RegistryObject<Item> DESTABILIZED_ABSTRACTIUM_INGOT = REGISTRY
			.register("destabilized_abstractium_ingot", () -> new DestabilizedAbstractiumIngotItem());
	public static final RegistryObject<Item> PURIFIED_ABSTRACTIUM_INGOT = REGISTRY.register("purified_abstractium_ingot",
			() -> new PurifiedAbstractiumIngotItem());
	/**
	 * The nether dragonsteel block item and the purifier block item go to TAB_NRS, and the block
	 * behind each has to be registered by the time the item supplier runs.
	 */
	public static final RegistryObject<Item> NETHER_DRAGONSTEEL_BLOCK = block(AbstractItemsModBlocks.NETHER_DRAGONSTEEL_BLOCK, AbstractItemsModTabs.TAB_NRS);
	public static final RegistryObject<Item> PURIFIER = block(AbstractItemsModBlocks.PURIFIER, AbstractItemsModTabs.TAB_NRS);
	/**
	 * The crystal, unstable ultimate abstractium and star close the abstractium chain. The
	 * unstable form is a separate id from the destabilized dust and ingot above.
	 */
	public static final RegistryObject<Item> ABSTRACTIUM_CRYSTAL = REGISTRY.register("abstractium_crystal",
			() -> new AbstractiumCrystalItem());
	public static final RegistryObject<Item> UNSTABLE_ULTIMATE_ABSTRACTIUM = REGISTRY
			.register("unstable_ultimate_abstractium", () -> new UnstableUltimateAbstractiumItem());
	public static final RegistryObject<Item> ABSTRACTIUM_STAR = REGISTRY.register("abstractium_star",
			() -> new AbstractiumStarItem());
	/**
	 * blaze_iron_rod and purified_blaze_iron_rod are distinct ids, so the purified rod is a
	 * separate item and not a state of the plain rod.
	 */
	public static final RegistryObject<Item> BLAZE_IRON_ROD = REGISTRY.register("blaze_iron_rod", () -> new BlazeIronRodItem());
	public static final RegistryObject<Item> PURIFIED_BLAZE_IRON_ROD = REGISTRY.register("purified_blaze_iron_rod",
			() -> new PurifiedBlazeIronRodItem());
	/**
	 * astral_axe is a single tool; no astral sword, pickaxe, hoe or shovel is registered here.
	 */
	public static final RegistryObject<Item> ASTRAL_AXE = REGISTRY.register("astral_axe", () -> new AstralAxeItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_EYE = REGISTRY.register("elder_guardian_eye",
			() -> new ElderGuardianEyeItem());
	/**
	 * The last block item, also in TAB_NRS. A new block item follows the same pattern: a block()
	 * call with the block's handle and a tab.
	 */
	public static final RegistryObject<Item> FUSION_STATION = block(AbstractItemsModBlocks.FUSION_STATION, AbstractItemsModTabs.TAB_NRS);

	/**
	 * Builds the BlockItem for a block that is registered elsewhere. The item reuses the block's
	 * path as its own, so STEEL_BLOCK's item shares the block's id, and that shared id is what
	 * lets the game link placed blocks to inventory items. The item's supplier calls block.get(),
	 * so the block registry has to be filled before items are built. Forge handles blocks before
	 * items, which makes that hold. Calling this twice for one block tries to register the same
	 * item id twice and fails at registration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read before the block exists, so building the item's name here is safe
		// while the class is still initialising. Only block.get() is deferred, inside the
		// supplier. The m_ call on the id returns its path with no namespace, and the m_ call on
		// Properties places the item in the given creative tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
