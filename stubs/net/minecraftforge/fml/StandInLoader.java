// Stand-in for the host's part of loading this mod (Minecraft with Forge): finds the @Mod class, makes the buses,
// constructs the mod, registers its @Mod.EventBusSubscriber classes and posts what the game would post, in the game's
// order, printing one line per step with what came back.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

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

    public final IEventBus modBus = BusBuilder.builder().build();
    public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
    public Object mod;
    public String modId;
    /** Each subscriber class with the bus it was registered on. */
    public final List<String> subscribers = new ArrayList<>();

    /** Starts the mod: with --data DIR it runs data generation into DIR. */
    public static void main(String[] args) {
        load();
    }

    /** Loads the mod once per JVM, as the game does, and hands back the loaded state. */
    public static synchronized StandInLoader load() {
        if (loaded == null) {
            loaded = new StandInLoader();
            loaded.start();
        }
        return loaded;
    }

    static void log(String line) {
        System.out.println("[loader] " + line);
    }

    private void start() {
        List<Class<?>> classes = modClasses();
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
        modId = modClass.getAnnotation(Mod.class).value();
        new FMLJavaModLoadingContext(modBus);
        try {
            mod = modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
        }
        log("constructed mod " + modId + ": " + modClass.getName());
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
                subscribers.add(type.getSimpleName() + " on " + subscriber.bus());
                log("subscriber " + type.getSimpleName() + " on the " + subscriber.bus() + " bus");
            }
        }
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            config.spec().getValues().forEach((name, value) -> log("config " + config.type() + " " + name + " = " + value.get()));
        }
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            post(modBus, new RegisterEvent(registry));
            log("RegisterEvent " + registry.getRegistryKey().m_135782_() + ": " + describe(registry));
        }
        post(modBus, new FMLCommonSetupEvent());
        log("FMLCommonSetupEvent posted");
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
