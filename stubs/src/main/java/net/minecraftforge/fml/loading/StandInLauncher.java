package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for the host (Forge's loader): does Forge's part of starting a client with its integrated server, and no
// more: finds the mod by its META-INF/mods.toml and @Mod class, builds the mod bus, constructs the mod, registers its
// @Mod.EventBusSubscriber classes, fills the registries in Forge's order, runs the attribute event, common and client
// setup and the renderer events, posts biome loading, and opens a server with the overworld, nether, end and each
// dimension the mod's data declares. main() prints what the mod registered.
public class StandInLauncher {
	public record LoadedMod(String modId, Object instance, Path root, MinecraftServer server) {
	}

	private static LoadedMod loaded;

	public static synchronized LoadedMod load() {
		if (loaded == null)
			loaded = boot();
		return loaded;
	}

	private static LoadedMod boot() {
		try {
			bootstrapVanilla();
			URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			// Takes only the first modId in the file; Forge loads every mod that a mods.toml
			// declares.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = m.group(1);
			Path root = rootOf(toml.toURI());
			List<Class<?>> classes = scanClasses(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Keeps only subscribers that list Dist.CLIENT, because this launcher always acts
				// as the client; Forge tests against the dist it is really running on.
				if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}

			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				fire(modBus, registry);
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				registry.freeze();
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runQueuedWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();

			Minecraft minecraft = Minecraft.m_91087_();
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layers.getDefinitions().forEach((location, supplier) -> minecraft.entityModels.register(location, supplier.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.entityModels);
			renderers.getProviders().forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.create(context)));

			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.getGenerationSettings().toBuilder(), biome.getMobSettings().toBuilder());
				MinecraftForge.EVENT_BUS.post(event);
				biome.setLoadedSettings(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
			}

			MinecraftServer server = new MinecraftServer();
			// Each vanilla dimension gets one fixed biome here (plains, crimson forest, the end)
			// instead of the game's generated biome sources.
			server.addLevel(new ServerLevel(server, Level.f_46428_, List.of(Biomes.PLAINS)));
			server.addLevel(new ServerLevel(server, Level.f_46429_, List.of(Biomes.CRIMSON_FOREST)));
			server.addLevel(new ServerLevel(server, Level.f_46430_, List.of(Biomes.THE_END)));
			for (Map.Entry<ResourceLocation, List<ResourceLocation>> dim : dataDimensions(root).entrySet()) {
				List<Biome> biomes = new ArrayList<>();
				for (ResourceLocation id : dim.getValue()) {
					Biome biome = ForgeRegistries.BIOMES.getValue(id);
					if (biome == null)
						throw new IllegalStateException("Dimension " + dim.getKey() + " names unknown biome " + id);
					biomes.add(biome);
				}
				server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, dim.getKey()), biomes));
			}
			minecraft.f_91074_ = new LocalPlayer(server.overworld());
			return new LoadedMod(modId, instance, root, server);
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void bootstrapVanilla() {
		Object[] touch = {Blocks.f_50016_, Items.AIR, Fluids.EMPTY, SoundEvents.GENERIC_HURT, MobEffects.f_19596_, Potions.EMPTY, Enchantments.f_44965_, Attributes.f_22276_,
				EntityType.PLAYER, Feature.TREE, Biomes.PLAINS};
		DefaultAttributes.put(EntityType.PLAYER, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1)
				.m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22283_, 4).m_22265_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T extends IForgeRegistryEntry<T>> void fire(IEventBus bus, ForgeRegistry<?> registry) {
		bus.post(new RegistryEvent.Register<>((ForgeRegistry) registry));
	}

	private static Path rootOf(URI tomlUri) throws IOException {
		if ("jar".equals(tomlUri.getScheme())) {
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(tomlUri, Map.of());
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(tomlUri);
			}
			return fs.getPath("/");
		}
		return Paths.get(tomlUri).getParent().getParent();
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path p : files) {
			String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
			name = name.substring(0, name.length() - ".class".length());
			// Loads each class file by name without initializing it; Forge instead reads
			// annotations from its scan data and leaves classes unloaded.
			classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
		}
		return classes;
	}

	private static Map<ResourceLocation, List<ResourceLocation>> dataDimensions(Path root) throws IOException {
		Map<ResourceLocation, List<ResourceLocation>> dims = new TreeMap<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return dims;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(p -> p.getParent() != null && p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).toList();
		}
		for (Path p : files) {
			String namespace = data.relativize(p).getName(0).toString();
			String path = p.getFileName().toString().replace(".json", "");
			String json;
			try (InputStream in = Files.newInputStream(p)) {
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Reads the dimension JSON with regexes: a "biomes" array wins over a single "biome"
			// string, and the rest of the file, such as the generator, is ignored; the game
			// decodes the whole file with codecs.
			Matcher list = Pattern.compile("\"biomes\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			Matcher single = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			List<ResourceLocation> biomes = new ArrayList<>();
			if (list.find()) {
				Matcher id = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
				while (id.find())
					biomes.add(new ResourceLocation(id.group(1)));
			} else if (single.find()) {
				biomes.add(new ResourceLocation(single.group(1)));
			}
			dims.put(new ResourceLocation(namespace, path), biomes);
		}
		return dims;
	}

	public static void main(String[] args) {
		LoadedMod mod = load();
		String ns = mod.modId();
		System.out.println("Loaded mod " + ns + " (" + mod.instance().getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(ns)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("Creative tabs (" + CreativeModeTab.TABS.size() + "):");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("  " + tab.getRecipeFolderName() + " icon=" + tab.getIconItem().m_41720_().getRegistryName() + " searchBar=" + tab.hasSearchBar()
					+ " background=" + tab.getBackgroundSuffix() + " items=" + tab.getItems().size());
		System.out.println("Brewing recipes (" + BrewingRecipeRegistry.getRecipes().size() + "): "
				+ String.join(", ", BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList()));
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("Entity renderers: " + minecraft.entityRenderers.keySet());
		System.out.println("Levels:");
		for (ServerLevel level : mod.server().getAllLevels())
			System.out.println("  " + level.m_46472_().location() + " biomes=" + level.getBiomes());
		System.out.println("Features per biome:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> names = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> h : biome.getGenerationSettings().features(step))
					PlacementUtils.REGISTERED.forEach((id, placed) -> {
						if (placed == h.value())
							names.add(step.name().toLowerCase() + ":" + id);
					});
			System.out.println("  " + biome.getRegistryName() + ": " + (names.isEmpty() ? "-" : String.join(", ", names)));
		}
		System.out.println("Screens registered: " + ForgeRegistries.CONTAINERS.getValues().stream().filter(MenuScreens::hasScreen).map(t -> t.getRegistryName().toString()).toList());
	}
}
