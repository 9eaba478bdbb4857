// Stand-in for what Fabric Loader and NeoForge do at the game's start: read each mod's metadata, mark
// the mods loaded, run their entrypoints or construct their @Mod classes, then report what they
// registered. Usage: fabric client|server, fabric datagen DIR, neoforge client|server.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8786;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * start forces the game's Items class to load, runs the loader path its arguments pick, then
 * tallies every HostRegistry by namespace into report, which main prints. Both paths mark each
 * metadata mod id loaded before running mod code, then decode recipes from the parts whose folder
 * holds that loader's metadata file.
 */
public final class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

    private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
    /** The printout: what each mod registered, and for datagen the files written. */
    public final List<String> report = new ArrayList<>();
    /** The files a datagen run wrote. */
    public final List<Path> written = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        start(args).report.forEach(System.out::println);
    }

    public static Launcher start(String... args) throws Exception {
        Launcher launcher = new Launcher();
        // The game registers its own blocks and items, each block with its item, before any mod starts.
        Class.forName("net.minecraft.world.item.Items", true, launcher.loader);
        if (args.length >= 2 && args[0].equals("fabric")) {
            launcher.fabric(args[1], args.length > 2 ? Path.of(args[2]) : null);
        } else if (args.length == 2 && args[0].equals("neoforge") && Set.of("client", "server").contains(args[1])) {
            launcher.neoforge(args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        } else {
            throw new IllegalArgumentException("Usage: fabric client|server, fabric datagen DIR, neoforge client|server");
        }
        launcher.reportRegistries();
        return launcher;
    }

    private void fabric(String side, Path datagenFolder) throws Exception {
        if (!Set.of("client", "server", "datagen").contains(side) || (side.equals("datagen") == (datagenFolder == null))) {
            throw new IllegalArgumentException("Usage: fabric client|server, fabric datagen DIR");
        }
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : metadata("fabric.mod.json")) {
            try (InputStream in = url.openStream()) {
                JsonObject mod = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                FabricLoader.getInstance().markLoaded(mod.get("id").getAsString());
                mods.add(mod);
            }
        }
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        loadRecipes("fabric.mod.json");
        // The game then builds its fuel values, at a furnace's base smelt time of 200 ticks.
        FuelValues.build(200);
        // Only "main", "client" and "fabric-datagen" entrypoints run here, so a server launch runs
        // no "server" entrypoints, which Fabric Loader runs on a dedicated server.
        if (side.equals("client")) {
            for (JsonObject mod : mods) {
                for (Object entrypoint : entrypoints(mod, "client")) {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
        if (side.equals("datagen")) {
            for (JsonObject mod : mods) {
                for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                    RegistrySetBuilder registries = new RegistrySetBuilder();
                    ((DataGeneratorEntrypoint) entrypoint).buildRegistry(registries);
                    FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), datagenFolder, written,
                        registries.build());
                    ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                    generator.run();
                }
            }
            written.stream().map(file -> "wrote " + datagenFolder.relativize(file).toString().replace('\\', '/')).sorted().forEach(report::add);
            report.add(written.size() + " files written");
        }
    }

    private List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
        List<Object> result = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        JsonArray names = entrypoints == null ? null : entrypoints.getAsJsonArray(kind);
        if (names != null) {
            for (JsonElement name : names) {
                // Each entry must be a plain class name string, built through its public
                // no-argument constructor; Fabric Loader also accepts an object naming a language
                // adapter, and a "Class::member" reference.
                result.add(Class.forName(name.getAsString(), true, loader).getConstructor().newInstance());
                report.add("ran " + kind + " entrypoint " + name.getAsString());
            }
        }
        return result;
    }

    private void neoforge(Dist dist) throws Exception {
        Set<String> modIds = new LinkedHashSet<>();
        for (URL url : metadata("META-INF/neoforge.mods.toml")) {
            try (InputStream in = url.openStream()) {
                // Any modId = "…" text counts, found by a pattern instead of a TOML parser as in
                // NeoForge, so modId keys inside dependency tables are marked loaded too.
                Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    ModList.get().markLoaded(matcher.group(1));
                    modIds.add(matcher.group(1));
                }
            }
        }
        List<IEventBus> buses = new ArrayList<>();
        for (Class<?> modClass : modClasses()) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (!modIds.contains(mod.value()) || !Arrays.asList(mod.dist()).contains(dist)) {
                continue;
            }
            // Only the first public constructor is used, and only a lone IEventBus parameter is
            // filled; NeoForge also passes ModContainer and Dist arguments.
            Constructor<?> constructor = modClass.getConstructors()[0];
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == IEventBus.class) {
                IEventBus bus = BusBuilder.builder().build();
                buses.add(bus);
                constructor.newInstance(bus);
            } else {
                constructor.newInstance();
            }
            report.add("constructed " + mod.value() + " (" + modClass.getName() + ")");
        }
        for (IEventBus bus : buses) {
            // A single RegisterEvent per bus hands out every registry, while NeoForge posts a
            // separate RegisterEvent for each registry.
            bus.post(new RegisterEvent());
        }
        loadRecipes("META-INF/neoforge.mods.toml");
    }

    /**
     * As the game loads its data: every data/<namespace>/recipe/*.json of the mods that this loader loaded
     * (the parts holding its metadata file), each decoded by the recipe serializer that its type names,
     * into the one recipe manager. A file that can't be read so is reported with its path and skipped.
     */
    private void loadRecipes(String metadataName) throws IOException, URISyntaxException {
        class_5321<class_2378<class_1860<?>>> recipes = class_5321.method_29180(class_2960.method_60655("minecraft", "recipe"));
        for (Path part : parts()) {
            Path data = part.resolve("data");
            if (!Files.isRegularFile(part.resolve(metadataName)) || !Files.isDirectory(data)) {
                continue;
            }
            List<Path> files;
            try (Stream<Path> walk = Files.walk(data)) {
                files = walk.map(data::relativize).filter(file -> file.getNameCount() > 2 && file.getName(1).toString().equals("recipe")
                        && file.toString().endsWith(".json")).sorted().toList();
            }
            for (Path file : files) {
                String name = file.subpath(2, file.getNameCount()).toString().replace('\\', '/');
                try {
                    JsonObject json = JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject();
                    String type = json.get("type").getAsString();
                    class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(type));
                    if (serializer == null) {
                        throw new IllegalArgumentException("no recipe serializer " + type);
                    }
                    class_1863.LOADED.add(new class_8786<>(class_5321.method_29179(recipes, class_2960.method_60655(file.getName(0).toString(),
                            name.substring(0, name.length() - ".json".length()))), serializer.method_53736().decode(json)));
                } catch (RuntimeException e) {
                    report.add("skipped data/" + file.toString().replace('\\', '/') + ": " + e.getMessage());
                }
            }
        }
    }

    /** Every metadata file of that name: at a classpath root, or in a part's own folder (parts/NNN_name/). */
    private List<URL> metadata(String name) throws IOException, URISyntaxException {
        Set<URL> found = new LinkedHashSet<>(Collections.list(loader.getResources(name)));
        for (Path part : parts()) {
            Path file = part.resolve(name);
            if (Files.isRegularFile(file)) {
                found.add(file.toUri().toURL());
            }
        }
        return new ArrayList<>(found);
    }

    /** Every part's own folder (parts/NNN_name/), sorted by name within each parts folder. */
    private List<Path> parts() throws IOException, URISyntaxException {
        List<Path> parts = new ArrayList<>();
        for (Path folder : partFolders()) {
            try (Stream<Path> list = Files.list(folder)) {
                parts.addAll(list.sorted().toList());
            }
        }
        return parts;
    }

    private List<Path> partFolders() throws IOException, URISyntaxException {
        List<Path> folders = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("parts"))) {
            if (url.getProtocol().equals("file")) {
                folders.add(Path.of(url.toURI()));
            }
        }
        return folders;
    }

    /** The classes carrying @Mod in the folders that hold the mods' parts, sorted by name. */
    private List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        for (Path parts : partFolders()) {
            Path root = parts.getParent();
            List<String> names;
            try (Stream<Path> walk = Files.walk(root)) {
                names = walk.map(path -> root.relativize(path).toString().replace('\\', '/'))
                    .filter(path -> path.endsWith(".class") && !path.contains("$"))
                    .map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.'))
                    .sorted().toList();
            }
            for (String name : names) {
                Class<?> type = Class.forName(name, false, loader);
                if (type.isAnnotationPresent(Mod.class)) {
                    classes.add(type);
                }
            }
        }
        return classes;
    }

    /** Per namespace other than the game's own: the count of entries in each registry, then reported values. */
    private void reportRegistries() {
        Map<String, Map<String, Integer>> counts = new TreeMap<>();
        Map<String, List<String>> lines = new TreeMap<>();
        for (HostRegistry<?> registry : HostRegistry.ALL) {
            registry.entries().forEach((id, value) -> {
                String namespace = id.substring(0, id.indexOf(':'));
                if (!namespace.equals("minecraft")) {
                    counts.computeIfAbsent(namespace, key -> new TreeMap<>()).merge(registry.registryName(), 1, Integer::sum);
                    if (value instanceof Reported reported) {
                        lines.computeIfAbsent(namespace, key -> new ArrayList<>()).add("  " + reported.report());
                    }
                }
            });
        }
        counts.forEach((namespace, perRegistry) -> {
            StringBuilder line = new StringBuilder(namespace + ":");
            perRegistry.forEach((registry, count) -> line.append(' ').append(count).append(' ').append(registry));
            report.add(line.toString());
            report.addAll(lines.getOrDefault(namespace, List.of()));
        });
    }
}
