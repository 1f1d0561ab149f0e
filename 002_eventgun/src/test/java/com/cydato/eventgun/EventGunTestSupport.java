/*
 * Builds fixtures for the tests: the gun and tank ids, players placed in the overworld, item
 * stacks looked up in the item registry, and config files based on the shipped defaults.
 * reconfigure copies the defaults, applies an edit, writes the result and reloads it, so every
 * reconfigure starts from the shipped values and never from the previous edit. tick and fire drive
 * the server and the gun directly, and lastActionBar reads the messages recorded on a player.
 */
package com.cydato.eventgun;

import com.cydato.config.EventGunsConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/** A shooter and targets in the stand-in overworld, and config files written as tests need them. */
final class EventGunTestSupport {
    static final class_2960 GUN = class_2960.method_60655("cydato", "event_gun");
    static final class_2960 TANK = class_2960.method_60655("cydato", "event_gun_tank");

    private EventGunTestSupport() {
    }

    /** The default config as shipped. */
    static JsonObject defaults() {
        // The file is parsed again on every call, so a caller can edit the returned object without
        // affecting anyone else's copy.
        try (InputStream in = EventGunTestSupport.class.getResourceAsStream("/cydato/eventguns_default.json")) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static JsonObject gun(JsonObject config) {
        // This returns the nested object itself, not a copy, so edits made through it land in
        // config.
        return config.getAsJsonObject("weapons").getAsJsonObject(GUN.toString());
    }

    static Path configFile(Path gameDir) {
        // Resolves under the given game directory, whereas reconfigure uses the loader's config
        // directory; the two name the same file only when that directory is gameDir/config.
        return gameDir.resolve("config/cydato/eventguns.json");
    }

    static void write(Path file, JsonObject config) {
        try {
            // The cydato folder is created on the first write; Files.writeString then replaces any
            // existing file and writes UTF-8.
            Files.createDirectories(file.getParent());
            Files.writeString(file, config.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes the defaults changed by edit over the running config file and loads it. */
    static void reconfigure(Consumer<JsonObject> edit) {
        JsonObject config = defaults();
        edit.accept(config);
        write(FabricLoader.getInstance().getConfigDir().resolve("cydato/eventguns.json"), config);
        // The write comes first so that the load sees the edited file.
        EventGunsConfig.load();
    }

    static class_3222 player(MinecraftServer server, String name, double x, double y, double z, float yaw) {
        class_3222 player = new class_3222(server, server.method_30002(), name);
        // Pitch is always 0, so players made here look level along their yaw.
        player.method_5808(x, y, z, yaw, 0.0F);
        // The player joins the overworld only after it has been placed, so it enters at its final
        // position.
        server.method_30002().method_8649(player);
        return player;
    }

    /** A player with the gun in the main hand and a tank in the off hand, looking along +z. */
    static class_3222 shooter(MinecraftServer server, String name, double x) {
        class_3222 player = player(server, name, x, 64.0, 0.0, 0.0F);
        player.method_6122(class_1268.field_5808, stack(GUN));
        player.method_6122(class_1268.field_5810, stack(TANK));
        return player;
    }

    static class_1799 stack(class_2960 id) {
        return new class_1799(class_7923.field_41178.method_10223(id));
    }

    static EventGunsRuntime.FireResult fire(class_3222 player) {
        // Fires whatever is in the main hand, which for a player made by shooter is the gun.
        return EventGunsRuntime.tryFire(player, player.method_6047());
    }

    static void tick(MinecraftServer server, int ticks) {
        for (int i = 0; i < ticks; i++) {
            // The supplier always returns true, so every tick is told it has time left.
            server.method_3748(() -> true);
        }
    }

    static String lastActionBar(class_3222 player) {
        // Null when no message was recorded; otherwise the text of the most recent message only.
        return player.actionBar.isEmpty() ? null : player.actionBar.getLast().getString();
    }
}
