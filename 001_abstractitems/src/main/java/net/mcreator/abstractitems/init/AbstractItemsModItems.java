package net.mcreator.abstractitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abstractitems.item.AbstractiumCrystalItem;
import net.mcreator.abstractitems.item.AbstractiumDustItem;
import net.mcreator.abstractitems.item.AbstractiumIngotItem;
import net.mcreator.abstractitems.item.AbstractiumStarItem;
import net.mcreator.abstractitems.item.AmethystDustItem;
import net.mcreator.abstractitems.item.AncientFragmentItem;
import net.mcreator.abstractitems.item.AstralAxeItem;
import net.mcreator.abstractitems.item.AstralDustItem;
import net.mcreator.abstractitems.item.BlazeIronDustItem;
import net.mcreator.abstractitems.item.BlazeIronIngotItem;
import net.mcreator.abstractitems.item.BlazeIronRodItem;
import net.mcreator.abstractitems.item.CoalDustItem;
import net.mcreator.abstractitems.item.CosmicAlloyDustItem;
import net.mcreator.abstractitems.item.CosmicAlloyIngotItem;
import net.mcreator.abstractitems.item.CosmicAlloyPickaxeItem;
import net.mcreator.abstractitems.item.DestabilizedAbstractiumDustItem;
import net.mcreator.abstractitems.item.DestabilizedAbstractiumIngotItem;
import net.mcreator.abstractitems.item.DissolvedAbstractiumSolutionItem;
import net.mcreator.abstractitems.item.DissolvedMeteoriteItem;
import net.mcreator.abstractitems.item.DragonsteelDustItem;
import net.mcreator.abstractitems.item.DragonsteelItem;
import net.mcreator.abstractitems.item.DragonsteelRodItem;
import net.mcreator.abstractitems.item.ElderGuardianEyeItem;
import net.mcreator.abstractitems.item.EmblazenedHammerItem;
import net.mcreator.abstractitems.item.EnrichedAbstractiumDustItem;
import net.mcreator.abstractitems.item.EnrichedAbstractiumIngotItem;
import net.mcreator.abstractitems.item.HammerItem;
import net.mcreator.abstractitems.item.IridiumDustItem;
import net.mcreator.abstractitems.item.IridiumItem;
import net.mcreator.abstractitems.item.IrondustItem;
import net.mcreator.abstractitems.item.KingsShadowItem;
import net.mcreator.abstractitems.item.MeteoriteDustItem;
import net.mcreator.abstractitems.item.MeteoriteIngotItem;
import net.mcreator.abstractitems.item.NetherDragonsteelDustItem;
import net.mcreator.abstractitems.item.NetherDragonsteelItem;
import net.mcreator.abstractitems.item.NetherDragonsteelScrapItem;
import net.mcreator.abstractitems.item.PureWitherEssenceItem;
import net.mcreator.abstractitems.item.PurifiedAbstractiumIngotItem;
import net.mcreator.abstractitems.item.PurifiedBlazeIronRodItem;
import net.mcreator.abstractitems.item.SteelArmorItem;
import net.mcreator.abstractitems.item.SteelBlendItem;
import net.mcreator.abstractitems.item.SteelIngotItem;
import net.mcreator.abstractitems.item.UnstableAmethystDustItem;
import net.mcreator.abstractitems.item.UnstableUltimateAbstractiumItem;
import net.mcreator.abstractitems.item.VibraniumDustItem;
import net.mcreator.abstractitems.item.VibraniumIngotItem;
import net.mcreator.abstractitems.item.WitherEssenceItem;
import net.mcreator.abstractitems.item.WitherInfusedCompressedCosmicAlloyDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Contains all items from the mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbstractItemsModItems {
    /**
     * Filled by the static initialisers below in declaration order, so it must be declared before
     * them; registration then follows this order.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Each field both keeps the item for code use and queues it for registration through register.
     */
    public static final Item WITHER_ESSENCE = register(new WitherEssenceItem());
    public static final Item HAMMER = register(new HammerItem());
    public static final Item IRONDUST = register(new IrondustItem());
    public static final Item COAL_DUST = register(new CoalDustItem());
    public static final Item STEEL_BLEND = register(new SteelBlendItem());
    public static final Item STEEL_INGOT = register(new SteelIngotItem());
    public static final Item DRAGONSTEEL = register(new DragonsteelItem());
    public static final Item DRAGONSTEEL_ROD = register(new DragonsteelRodItem());
    public static final Item NETHER_DRAGONSTEEL_SCRAP = register(new NetherDragonsteelScrapItem());
    public static final Item NETHER_DRAGONSTEEL = register(new NetherDragonsteelItem());

    // Steel armour set
    public static final Item STEEL_ARMOR_HELMET = register(new SteelArmorItem.Helmet());
    public static final Item STEEL_ARMOR_CHESTPLATE = register(new SteelArmorItem.Chestplate());
    public static final Item STEEL_ARMOR_LEGGINGS = register(new SteelArmorItem.Leggings());
    public static final Item STEEL_ARMOR_BOOTS = register(new SteelArmorItem.Boots());

    public static final Item VIBRANIUM_INGOT = register(new VibraniumIngotItem());
    /**
     * Block items take their registry name from the block, so AbstractItemsModBlocks must already
     * be initialised with named blocks.
     */
    public static final Item VIBRANIUM_ORE = register(AbstractItemsModBlocks.VIBRANIUM_ORE, AbstractItemsModTabs.TAB_NRS);
    public static final Item VIBRANIUM_BLOCK = register(AbstractItemsModBlocks.VIBRANIUM_BLOCK, AbstractItemsModTabs.TAB_NRS);

    public static final Item IRIDIUM = register(new IridiumItem());
    public static final Item IRIDIUM_ORE = register(AbstractItemsModBlocks.IRIDIUM_ORE, AbstractItemsModTabs.TAB_NRS);
    public static final Item IRIDIUM_BLOCK = register(AbstractItemsModBlocks.IRIDIUM_BLOCK, AbstractItemsModTabs.TAB_NRS);

    /**
     * Field name and item class differ; the registry name comes from KingsShadowItem.
     */
    public static final Item NETHERDRAGONSTEEL_SWORD = register(new KingsShadowItem());

    public static final Item DRAGONSTEEL_DUST = register(new DragonsteelDustItem());
    public static final Item NETHER_DRAGONSTEEL_DUST = register(new NetherDragonsteelDustItem());
    public static final Item IRIDIUM_DUST = register(new IridiumDustItem());
    public static final Item VIBRANIUM_DUST = register(new VibraniumDustItem());

    public static final Item COSMIC_ALLOY_DUST = register(new CosmicAlloyDustItem());
    public static final Item WITHER_INFUSED_COMPRESSED_COSMIC_ALLOY_DUST = register(new WitherInfusedCompressedCosmicAlloyDustItem());
    public static final Item AMETHYST_DUST = register(new AmethystDustItem());
    public static final Item BLAZE_IRON_DUST = register(new BlazeIronDustItem());
    public static final Item BLAZE_IRON_INGOT = register(new BlazeIronIngotItem());
    public static final Item EMBLAZENED_HAMMER = register(new EmblazenedHammerItem());

    public static final Item UNSTABLE_AMETHYST_DUST = register(new UnstableAmethystDustItem());
    public static final Item PURE_WITHER_ESSENCE = register(new PureWitherEssenceItem());
    public static final Item COSMIC_ALLOY_INGOT = register(new CosmicAlloyIngotItem());

    public static final Item COSMIC_ALLOY_PICKAXE = register(new CosmicAlloyPickaxeItem());
    public static final Item NOT_BEDROCK = register(AbstractItemsModBlocks.NOT_BEDROCK, AbstractItemsModTabs.TAB_NRS);
    public static final Item METEORITE_BLOCK = register(AbstractItemsModBlocks.METEORITE_BLOCK, AbstractItemsModTabs.TAB_NRS);
    public static final Item METEORITE_BRICKS = register(AbstractItemsModBlocks.METEORITE_BRICKS, AbstractItemsModTabs.TAB_NRS);
    public static final Item DISSOLVED_METEORITE = register(new DissolvedMeteoriteItem());
    public static final Item METEORITE_DUST = register(new MeteoriteDustItem());
    /**
     * Field name and item class differ; ASTRAL_INGOT holds a MeteoriteIngotItem.
     */
    public static final Item ASTRAL_INGOT = register(new MeteoriteIngotItem());
    public static final Item ASTRAL_DUST = register(new AstralDustItem());
    public static final Item ANCIENT_FRAGMENT = register(new AncientFragmentItem());
    /**
     * Spawn egg for corruptedzombie with two packed colours, placed in TAB_NRS and named
     * explicitly since it has no item class of its own.
     */
    public static final Item CORRUPTEDZOMBIE = register(new SpawnEggItem(AbstractItemsModEntities.CORRUPTEDZOMBIE, -3407821, -65536, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS)).setRegistryName("corruptedzombie_spawn_egg"));

    public static final Item ABSTRACTIUM_INGOT = register(new AbstractiumIngotItem());
    public static final Item ABSTRACTIUM_BLOCK = register(AbstractItemsModBlocks.ABSTRACTIUM_BLOCK, AbstractItemsModTabs.TAB_NRS);
    public static final Item ABSTRACTIUM_DUST = register(new AbstractiumDustItem());
    public static final Item DISSOLVED_ABSTRACTIUM_SOLUTION = register(new DissolvedAbstractiumSolutionItem());
    public static final Item ENRICHED_ABSTRACTIUM_DUST = register(new EnrichedAbstractiumDustItem());
    public static final Item ENRICHED_ABSTRACTIUM_INGOT = register(new EnrichedAbstractiumIngotItem());
    public static final Item DESTABILIZED_ABSTRACTIUM_DUST = register(new DestabilizedAbstractiumDustItem());
    public static final Item DESTABILIZED_ABSTRACTIUM_INGOT = register(new DestabilizedAbstractiumIngotItem());
    public static final Item PURIFIED_ABSTRACTIUM_INGOT = register(new PurifiedAbstractiumIngotItem());
    public static final Item NETHER_DRAGONSTEEL_BLOCK = register(AbstractItemsModBlocks.NETHER_DRAGONSTEEL_BLOCK, AbstractItemsModTabs.TAB_NRS);
    public static final Item PURIFIER = register(AbstractItemsModBlocks.PURIFIER, AbstractItemsModTabs.TAB_NRS);

    public static final Item ABSTRACTIUM_CRYSTAL = register(new AbstractiumCrystalItem());
    public static final Item UNSTABLE_ULTIMATE_ABSTRACTIUM = register(new UnstableUltimateAbstractiumItem());
    public static final Item ABSTRACTIUM_STAR = register(new AbstractiumStarItem());

    public static final Item BLAZE_IRON_ROD = register(new BlazeIronRodItem());
    public static final Item PURIFIED_BLAZE_IRON_ROD = register(new PurifiedBlazeIronRodItem());
    public static final Item ASTRAL_AXE = register(new AstralAxeItem());
    public static final Item ELDER_GUARDIAN_EYE = register(new ElderGuardianEyeItem());
    public static final Item FUSION_STATION = register(AbstractItemsModBlocks.FUSION_STATION, AbstractItemsModTabs.TAB_NRS);

    /**
     * Adds to the pending list and returns the same item so field initialisers stay one line.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps a block in a BlockItem sharing its registry name, shown in the given creative tab.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Registers every queued item in one call; an item missing a registry name would fail
     * registration.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
