/*
 * Settings of the event guns, read with gson from <config dir>/cydato/eventguns.json. The first
 * load writes the default file shipped in this jar when the file is absent. Every block of the
 * file is one record below, and its JSON names are the record component names. Weapons and tanks
 * are objects keyed by item id; a weapon profile takes its itemId from its key, and its
 * idPlaceholder defaults to that id.
 */
package com.cydato.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public final class EventGunsConfig {
    private static final String DEFAULT_RESOURCE = "/cydato/eventguns_default.json";
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(class_2960.class, new IdentifierAdapter().nullSafe())
            .create();
    /**
     * Stays null until load() runs; get() refuses to answer before that.
     */
    private static Values values;

    private EventGunsConfig() {
    }

    /**
     * A missing file is first written from the default resource. A file that cannot be read or
     * parsed stops the load with an exception, so the mod never runs on half-read settings.
     */
    public static synchronized Values load() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve("cydato").resolve("eventguns.json");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                try (InputStream defaults = EventGunsConfig.class.getResourceAsStream(DEFAULT_RESOURCE)) {
                    Files.copy(defaults, file);
                }
            }
            try (Reader reader = Files.newBufferedReader(file)) {
                values = GSON.fromJson(reader, Values.class).withDefaults();
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Falha ao ler " + file, e);
        }
        return values;
    }

    public static Values get() {
        if (values == null) {
            throw new IllegalStateException("EventGunsConfig.load() ainda nao foi chamado.");
        }
        return values;
    }

    public enum FireButton {
        LEFT,
        RIGHT
    }

    public enum FireMode {
        SEMI_AUTOMATIC,
        AUTOMATIC
    }

    public enum AmmoMode {
        UNLIMITED,
        ITEM,
        TANK
    }

    public enum AmmoSource {
        OFFHAND,
        INVENTORY,
        EITHER
    }

    public enum TeamTarget {
        ANY,
        ALLY,
        ENEMY
    }

    public enum ImpactType {
        DAMAGE,
        HEAL,
        EFFECTS,
        NONE
    }

    /**
     * The whole file. An empty allowedWorlds list allows every world.
     */
    public record Values(
            boolean debug,
            List<class_2960> allowedWorlds,
            TeamSettings teams,
            GoggleSettings goggles,
            DeathInterception deathInterception,
            CollectiveCooldown collectiveCooldown,
            Map<class_2960, WeaponProfile> weapons,
            Map<class_2960, TankSettings> tanks
    ) {
        public boolean debugEnabled() {
            return debug;
        }

        public boolean allowsWorld(class_1937 world) {
            return allowedWorlds.isEmpty() || allowedWorlds.contains(world.method_27983().method_29177());
        }

        public Optional<WeaponProfile> weapon(class_2960 id) {
            return Optional.ofNullable(weapons.get(id));
        }

        public Optional<TankSettings> tank(class_2960 id) {
            return Optional.ofNullable(tanks.get(id));
        }

        private Values withDefaults() {
            Map<class_2960, WeaponProfile> completed = new LinkedHashMap<>();
            weapons.forEach((id, profile) -> completed.put(id, profile.withDefaults(id)));
            return new Values(debug, allowedWorlds, teams, goggles, deathInterception, collectiveCooldown,
                    Collections.unmodifiableMap(completed), tanks);
        }
    }

    /**
     * otherWeaponsCooldownTicks may be absent (null); the collective cooldown then uses its own
     * ticks.
     */
    public record WeaponProfile(
            class_2960 itemId,
            boolean enabled,
            String idPlaceholder,
            FireButton fireButton,
            FireMode fireMode,
            int cooldownTicks,
            Integer otherWeaponsCooldownTicks,
            boolean affectedByCollectiveCooldown,
            List<String> allowedTeams,
            TeamTarget teamTarget,
            boolean preventPlayerDeath,
            ScopeSettings scope,
            AmmoSettings ammo,
            ProjectileSettings projectile,
            MultiShotSettings multiShot,
            FeedbackSettings feedback,
            ImpactSettings impact,
            TargetSettings targets,
            HeadshotSettings headshot,
            DamageFalloffSettings damageFalloff
    ) {
        private WeaponProfile withDefaults(class_2960 id) {
            class_2960 item = itemId != null ? itemId : id;
            String placeholder = idPlaceholder != null && !idPlaceholder.isBlank() ? idPlaceholder : item.toString();
            return new WeaponProfile(item, enabled, placeholder, fireButton, fireMode, cooldownTicks,
                    otherWeaponsCooldownTicks, affectedByCollectiveCooldown, allowedTeams, teamTarget,
                    preventPlayerDeath, scope, ammo, projectile, multiShot, feedback, impact, targets, headshot,
                    damageFalloff);
        }
    }

    public record ScopeSettings(boolean enabled, boolean closeAfterShot) {
    }

    /**
     * itemIds are read for ITEM ammo and tankIds for TANK ammo; consumePerShot is items or
     * charges taken per trigger pull.
     */
    public record AmmoSettings(
            AmmoMode mode,
            AmmoSource source,
            List<class_2960> itemIds,
            List<class_2960> tankIds,
            int consumePerShot,
            boolean creativeBypass
    ) {
    }

    /**
     * An unknown visualItem falls back to a default item; speed is in blocks per tick and
     * maxDistance in blocks from where the projectile started.
     */
    public record ProjectileSettings(class_2960 visualItem, float speed, float divergence, double maxDistance) {
    }

    public record MultiShotSettings(
            int projectileCount,
            boolean includeCenterProjectile,
            float horizontalSpreadDegrees,
            float verticalSpreadDegrees
    ) {
    }

    /**
     * Sound and particle ids; a null id plays or shows nothing.
     */
    public record FeedbackSettings(
            class_2960 shootSound,
            float shootVolume,
            float shootPitch,
            class_2960 impactSound,
            float impactVolume,
            float impactPitch,
            class_2960 impactParticle,
            class_2960 trailParticle
    ) {
    }

    public record ImpactSettings(ImpactType type, float amount, List<EffectSettings> effects) {
    }

    public record EffectSettings(
            boolean enabled,
            class_2960 id,
            int durationTicks,
            int amplifier,
            boolean ambient,
            boolean showParticles,
            boolean showIcon
    ) {
    }

    public record TargetSettings(
            boolean players,
            boolean nonPlayers,
            boolean self,
            boolean checkTargetNbt,
            List<String> requiredTags
    ) {
        /**
         * Without checkTargetNbt every entity matches. With it, the entity's NBT "Tags" list, its
         * command tags (what /tag sets), must hold every required tag.
         */
        public boolean matches(class_1297 entity) {
            return !checkTargetNbt || entity.method_5752().containsAll(requiredTags);
        }
    }

    public record HeadshotSettings(boolean enabled, float damageMultiplier) {
    }

    public record DamageFalloffSettings(boolean enabled, double fullDamageDistance, float minimumDamageMultiplier) {
    }

    /**
     * One tank item: the charges a full tank holds, how long a reload takes, and how many reloads
     * it allows (a negative maxReloads allows any number).
     */
    public record TankSettings(int charges, int reloadTicks, int maxReloads) {
        public boolean canReload(int reloadsUsed) {
            return maxReloads < 0 || reloadsUsed < maxReloads;
        }
    }

    public record TeamSettings(boolean enabled, List<String> names, boolean allowUnassignedPlayers, boolean friendlyFire) {
        /**
         * The team names the player carries as command tags, in config order.
         */
        public List<String> matchingTeams(class_1657 player) {
            return names.stream().filter(player.method_5752()::contains).toList();
        }
    }

    /**
     * Head items that reduce event-gun damage, by item id.
     */
    public record GoggleSettings(boolean enabled, Map<class_2960, Goggle> items) {
        public int tier(class_2960 id) {
            Goggle goggle = items.get(id);
            return goggle != null ? goggle.tier() : 0;
        }

        public float reduction(class_2960 id) {
            Goggle goggle = items.get(id);
            return goggle != null ? goggle.reduction() : 0.0F;
        }
    }

    public record Goggle(int tier, float reduction) {
    }

    /**
     * What a cancelled gun death does to the player, and the commands it runs afterwards. The
     * commands may use {victim_name}, {victim_uuid}, {attacker_name}, {attacker_uuid},
     * {weapon_id}, {weapon_placeholder}, {weapon_item_id}, {world}, {x}, {y}, {z} and {damage}.
     */
    public record DeathInterception(
            boolean enabled,
            float healthAfterCancel,
            boolean clearFire,
            boolean clearStatusEffects,
            boolean resetFallDistance,
            int invulnerabilityTicks,
            List<String> commands
    ) {
    }

    public record CollectiveCooldown(boolean enabled, boolean creativeBypass, int ticks, boolean refreshOnEverySuccessfulShot) {
    }

    /**
     * Reads ids written as "namespace:path" (or just "path" for minecraft).
     */
    private static final class IdentifierAdapter extends TypeAdapter<class_2960> {
        @Override
        public void write(JsonWriter out, class_2960 id) throws IOException {
            out.value(id.toString());
        }

        @Override
        public class_2960 read(JsonReader in) throws IOException {
            return class_2960.method_60654(in.nextString());
        }
    }
}
