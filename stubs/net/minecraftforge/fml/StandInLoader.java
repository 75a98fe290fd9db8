// Stand-in for the host's part of loading this mod (Minecraft with Forge): finds the mod through META-INF/mods.toml and
// its @Mod class, makes the buses, constructs the mod, registers its @Mod.EventBusSubscriber classes, reads its config
// files and posts what the game would post, in the game's order, printing one line per step with what came back.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.OnDatapackSyncEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
    private static StandInLoader loaded;

    /**
     * Every mod found shares this one bus, while Forge gives each mod container its own MOD bus.
     */
    public final IEventBus modBus = BusBuilder.builder().build();
    public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
    public Object mod;
    public String modId;
    /** Each subscriber class with the bus it was registered on. */
    public final List<String> subscribers = new ArrayList<>();
    /** The client's state after clientSetup: baked-from layers, renderers (in the dispatcher) and particle providers. */
    public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
    public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
    public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
    private boolean clientReady;
    /** The server of the last startServer, and the trades each profession got there, by level. */
    public MinecraftServer server;
    public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

    /** Starts the mod: with --data DIR it runs data generation into DIR, otherwise the client and then the server, the
     * arguments being datapack folders. */
    public static void main(String[] args) {
        if (args.length == 2 && args[0].equals("--data")) {
            load().runData(Paths.get(args[1]));
            return;
        }
        clientSetup().startServer(Stream.of(args).map(Paths::get).toList());
    }

    /** Loads the mod once per JVM, as the game does, and hands back the loaded state. */
    public static synchronized StandInLoader load() {
        if (loaded == null) {
            loaded = new StandInLoader();
            loaded.start();
        }
        return loaded;
    }

    /** Loads the mod and, once per JVM, posts the client's registration events as the game's client does. */
    public static synchronized StandInLoader clientSetup() {
        StandInLoader loader = load();
        if (!loader.clientReady) {
            loader.clientReady = true;
            loader.startClient();
        }
        return loader;
    }

    private void startClient() {
        EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
        post(modBus, layerEvent);
        layerEvent.layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
        log("RegisterLayerDefinitions: " + layers.size() + " " + layers.keySet());
        EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
        post(modBus, rendererEvent);
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityRenderDispatcher, layers);
        List<String> made = new ArrayList<>();
        rendererEvent.renderers.forEach((type, provider) -> {
            EntityRenderer<?> renderer = provider.create(context);
            entityRenderDispatcher.renderers.put(type, renderer);
            made.add(ForgeRegistries.ENTITY_TYPES.getKey(cast(type)).m_135815_() + "=" + renderer.getClass().getSimpleName());
        });
        log("RegisterRenderers: " + made.size() + " " + made);
        RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent(
                type -> sprites(ForgeRegistries.PARTICLE_TYPES.getKey(cast(type))));
        post(modBus, particleEvent);
        particleProviders.putAll(particleEvent.providers);
        List<String> providers = new ArrayList<>();
        particleProviders.forEach((type, provider) -> providers.add(ForgeRegistries.PARTICLE_TYPES.getKey(cast(type)).m_135815_()));
        log("RegisterParticleProvidersEvent: " + providers.size() + " " + providers);
    }

    /** A particle type's sprites as the game's client reads them: the textures that its definition,
     * assets/<namespace>/particles/<name>.json, lists, each from textures/particle/ (the missing texture where no file is). */
    private SpriteSet sprites(ResourceLocation type) {
        Path assets = modRoot().resolve("assets");
        Path definition = assets.resolve(type.m_135827_() + "/particles/" + type.m_135815_() + ".json");
        if (!Files.isRegularFile(definition)) {
            throw new IllegalStateException("Missing texture list for particle " + type);
        }
        List<ResourceLocation> textures = new ArrayList<>();
        try {
            for (JsonElement texture : JsonParser.parseString(Files.readString(definition)).getAsJsonObject().getAsJsonArray("textures")) {
                ResourceLocation name = new ResourceLocation(texture.getAsString());
                textures.add(Files.isRegularFile(assets.resolve(name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png"))
                        ? name : new ResourceLocation("missingno"));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return (age, lifetime) -> textures.get(age * (textures.size() - 1) / lifetime);
    }

    /** The folder the mod's classes and resources were loaded from. */
    private Path modRoot() {
        try {
            return Paths.get(mod.getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void log(String line) {
        System.out.println("[loader] " + line);
    }

    private void start() {
        List<Class<?>> classes = modClasses();
        for (String id : modIds()) {
            Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
                    .findFirst().orElseThrow(() -> new IllegalStateException("META-INF/mods.toml names the mod " + id + ", but no @Mod(\"" + id
                            + "\") class is on the class path"));
            modId = id;
            new FMLJavaModLoadingContext(modBus);
            try {
                mod = modClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
            }
            log("constructed mod " + modId + ": " + modClass.getName());
        }
        if (mod == null) {
            throw new IllegalStateException("META-INF/mods.toml names no mod");
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Each annotated class is registered whatever its value() sides and modid() say, and
            // modClasses leaves out classes with '$' in their names; Forge registers only
            // subscribers for the running side and mod, nested classes included.
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
                subscribers.add(type.getSimpleName() + " on " + subscriber.bus());
                log("subscriber " + type.getSimpleName() + " on the " + subscriber.bus() + " bus");
            }
        }
        loadConfigs(Paths.get(""));
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            post(modBus, new RegisterEvent(registry));
            log("RegisterEvent " + registry.getRegistryKey().m_135782_() + ": " + describe(registry));
        }
        // Posted on the calling thread, unlike Forge, which runs common setup for the mods on
        // parallel worker threads.
        post(modBus, new FMLCommonSetupEvent());
        log("FMLCommonSetupEvent posted");
        Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
        post(modBus, new EntityAttributeCreationEvent(attributes));
        DefaultAttributes.putAll(attributes);
        attributes.forEach((type, map) -> log("EntityAttributeCreationEvent " + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()
                + " (" + type.m_20674_() + ", " + type.m_20680_() + "): " + map));
        post(modBus, new SpawnPlacementRegisterEvent());
        SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> log("SpawnPlacementRegisterEvent " + ForgeRegistries.ENTITY_TYPES.getKey(cast(type)).m_135815_()
                + ": " + data.placement() + ", " + data.heightmap()));
    }

    /** The mod ids of the [[mods]] entries of META-INF/mods.toml, where Forge finds the mods to load. */
    private static List<String> modIds() {
        URL file = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
        if (file == null) {
            throw new IllegalStateException("no META-INF/mods.toml on the class path: there is no mod to load");
        }
        try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).getOrElse("mods", List.of());
            return mods.stream().map(entry -> entry.<String>get("modId")).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Sets each registered config's values from its file, config/<modid>-<type>.toml under the folder, as Forge does: each
     * key under its section; a value missing, or of another type than the default, is the default. Prints each value. */
    public void loadConfigs(Path folder) {
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            // Every type, SERVER included, is read from config/ at this point; Forge reads SERVER
            // configs from the world's serverconfig folder once a server is about to start.
            Path file = folder.resolve("config").resolve(modId + "-" + config.type().name().toLowerCase(Locale.ROOT) + ".toml");
            Config read = Files.isRegularFile(file) ? new TomlParser().parse(file, FileNotFoundAction.THROW_ERROR) : Config.inMemory();
            for (Map.Entry<String, ForgeConfigSpec.ConfigValue<?>> entry : config.spec().getValues().entrySet()) {
                ForgeConfigSpec.ConfigValue<Object> value = cast(entry.getValue());
                Object fromFile = read.get(entry.getKey());
                boolean fits = value.getDefault().getClass().isInstance(fromFile);
                // Nothing is written back here: a missing file stays missing and a mistyped value
                // stays in it, where Forge corrects the file with the defaults and saves it.
                value.set(fits ? fromFile : value.getDefault());
                log("config " + config.type() + " " + entry.getKey() + " = " + value.get() + (fromFile != null && !fits
                        ? " (the file's " + fromFile + " is no " + value.getDefault().getClass().getSimpleName() + ": the default is kept)" : ""));
            }
        }
    }

    private String describe(IForgeRegistry<?> registry) {
        List<String> names = new ArrayList<>();
        for (Object value : registry.getValues()) {
            if (registry.getKey(cast(value)).m_135827_().equals(modId)) {
                names.add(registry.getKey(cast(value)).m_135815_());
            }
        }
        return names.size() + " of " + modId + (names.size() <= 40 ? " " + names : "");
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }

    static boolean post(IEventBus bus, Event event) {
        return bus.post(event);
    }

    /** Server start: ServerAboutToStartEvent, a data reload over the mod's resources and then the datapack folders, the
     * trades of each profession, then the datapack sync. */
    public void startServer(List<Path> datapacks) {
        server = new MinecraftServer();
        post(forgeBus, new ServerAboutToStartEvent(server));
        Registry<StructureTemplatePool> pools = server.m_206579_().m_6632_(Registries.f_256948_).orElseThrow();
        for (ResourceLocation name : pools.m_6566_()) {
            StructureTemplatePool pool = pools.m_7745_(name);
            log("ServerAboutToStartEvent pool " + name + ": " + pool.f_210560_.size() + " templates, weighted "
                    + pool.f_210559_.stream().map(entry -> entry.getFirst() + "=" + entry.getSecond()).toList());
        }
        AddReloadListenerEvent reload = new AddReloadListenerEvent();
        post(forgeBus, reload);
        List<Path> packs = new ArrayList<>();
        packs.add(modRoot());
        packs.addAll(datapacks);
        ResourceManager resources = new ResourceManager(packs);
        for (PreparableReloadListener listener : reload.getListeners()) {
            listener.reload(resources);
            log("reload " + listener.getClass().getSimpleName() + ": " + holds(listener));
        }
        trades.clear();
        for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> byLevel = new Int2ObjectOpenHashMap<>();
            for (int level = 1; level <= 5; level++) {
                // Each level starts with an empty list, so listeners see only what mods add; Forge
                // fills these lists with the game's own trades for the profession before posting.
                byLevel.put(level, new ArrayList<>());
            }
            post(forgeBus, new VillagerTradesEvent(byLevel, profession));
            trades.put(profession, byLevel);
            log("VillagerTradesEvent " + profession.name() + ": offers by level 1 to 5 "
                    + IntStream.rangeClosed(1, 5).mapToObj(level -> byLevel.get(level).size()).toList());
        }
        post(forgeBus, new OnDatapackSyncEvent());
        log("OnDatapackSyncEvent posted");
    }

    /** What a reload listener holds: each of its fields that a reload sets, as JSON. */
    private static String holds(PreparableReloadListener listener) {
        Gson gson = new Gson();
        List<String> fields = new ArrayList<>();
        for (Field field : listener.getClass().getDeclaredFields()) {
            if (!Modifier.isFinal(field.getModifiers())) {
                field.setAccessible(true);
                try {
                    fields.add(field.getName() + "=" + gson.toJson(field.get(listener)));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return String.join(", ", fields);
    }

    /** A data run: posts GatherDataEvent on the mod bus, then runs the providers the mod added, writing into the folder. */
    public void runData(Path output) {
        DataGenerator generator = new DataGenerator(new PackOutput(output));
        post(modBus, new GatherDataEvent(generator, true));
        log("GatherDataEvent: " + generator.getProviders().size() + " providers");
        try {
            generator.run();
            try (Stream<Path> files = Files.walk(output)) {
                log("data run wrote " + files.filter(Files::isRegularFile).count() + " files into " + output);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Every class of the mod's own folders on the class path, the host's packages left out. */
    private static List<Class<?>> modClasses() {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            for (URL root : Collections.list(classLoader.getResources(""))) {
                if (!root.getProtocol().equals("file")) {
                    continue;
                }
                Path base = Paths.get(root.toURI());
                try (Stream<Path> files = Files.walk(base)) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        String name = base.relativize(file).toString().replace('\\', '/');
                        if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/")
                                && !name.startsWith("com/mojang/") && !name.contains("$")) {
                            classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }
}
