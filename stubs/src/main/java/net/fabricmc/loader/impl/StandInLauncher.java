// Stand-in for Fabric Loader: the host's start. Reads every fabric.mod.json on the classpath, makes the
// server with its overworld, calls every main entrypoint (with --client, every client one), starts the
// server (SERVER_STARTING), prints what the registries hold and the mods loaded, and exits.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class StandInLauncher implements FabricLoader {
    private static StandInLauncher current;

    private final Path gameDir;
    private final Map<String, JsonObject> mods = new LinkedHashMap<>();

    private StandInLauncher(Path gameDir) {
        this.gameDir = gameDir;
        // A fabric.mod.json at any depth counts as a mod here, whereas Fabric Loader reads only
        // the one at the root of each jar or folder.
        for (Map.Entry<String, String> file : ClasspathScan.read(path -> path.equals("fabric.mod.json") || path.endsWith("/fabric.mod.json"))) {
            JsonObject mod = JsonParser.parseString(file.getValue()).getAsJsonObject();
            mods.putIfAbsent(mod.get("id").getAsString(), mod);
        }
    }

    public static synchronized FabricLoader loader() {
        if (current == null) {
            current = new StandInLauncher(Path.of("."));
        }
        return current;
    }

    /** Starts the host: the server, every main entrypoint and, on a client, every client one; then starts the server. */
    public static synchronized MinecraftServer boot(boolean client, Path gameDir) {
        current = new StandInLauncher(gameDir);
        class_2966.method_12851();
        // The server exists before any main entrypoint runs, while in the game mods initialize
        // before a server is made.
        MinecraftServer server = new MinecraftServer();
        for (ModInitializer initializer : current.entrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        if (client) {
            new class_310(server, new class_638(class_1937.field_25179));
            for (ClientModInitializer initializer : current.entrypoints("client", ClientModInitializer.class)) {
                initializer.onInitializeClient();
            }
        }
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
        return server;
    }

    public static void main(String[] args) {
        boolean client = List.of(args).contains("--client");
        int gameDirFlag = List.of(args).indexOf("--gameDir");
        Path gameDir = Path.of(gameDirFlag >= 0 ? args[gameDirFlag + 1] : ".");
        boot(client, gameDir);
        System.out.println("mods loaded: " + String.join(", ", current.mods.keySet()));
        for (class_2378<?> registry : class_7923.field_41167) {
            System.out.println(describe(class_7923.field_41167.method_10221(registry), registry));
        }
        if (client) {
            System.out.println("client particle factories: " + ParticleFactoryRegistry.getInstance().types().stream()
                    .map(type -> String.valueOf(class_7923.field_41180.method_10221(type))).toList());
        }
    }

    /** A registry's size by namespace; the ids too where a namespace other than minecraft holds few. */
    private static String describe(class_2960 name, class_2378<?> registry) {
        Map<String, List<String>> byNamespace = new TreeMap<>();
        for (class_2960 id : registry.method_10235()) {
            byNamespace.computeIfAbsent(id.method_12836(), key -> new ArrayList<>()).add(id.toString());
        }
        StringBuilder line = new StringBuilder(name + ": " + registry.method_10235().size());
        byNamespace.forEach((namespace, ids) -> {
            line.append(", ").append(namespace).append(" ").append(ids.size());
            if (!namespace.equals("minecraft") && ids.size() <= 5) {
                line.append(" ").append(ids);
            }
        });
        return line.toString();
    }

    private <T> List<T> entrypoints(String kind, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (JsonObject mod : mods.values()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(kind)) {
                continue;
            }
            for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
                // Only a class name made through its no-argument constructor works here; Fabric
                // Loader also accepts Class::field and Class::method values and honours an entry's
                // adapter.
                String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
                try {
                    found.add(type.cast(Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                            .getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className + " of " + mod.get("id"), e);
                }
            }
        }
        return found;
    }

    @Override
    public boolean isModLoaded(String id) {
        return mods.containsKey(id);
    }

    @Override
    public Path getConfigDir() {
        return gameDir.resolve("config");
    }
}
