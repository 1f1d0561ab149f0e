/*
 * Impact tests of the event guns: real shots flying into players, and hits passed straight to
 * EventGunsRuntime.handleEntityImpact by a projectile that never flew. The config is this class's
 * own variant of the defaults and is written before the server boots; each reconfigure rebuilds
 * that variant with the test's edits. The tests put their players at different x and check health,
 * effects, removed projectiles, recorded sounds, particles and commands, and cooldowns.
 */
package com.cydato.eventgun;

import static com.cydato.eventgun.EventGunTestSupport.GUN;
import static com.cydato.eventgun.EventGunTestSupport.fire;
import static com.cydato.eventgun.EventGunTestSupport.gun;
import static com.cydato.eventgun.EventGunTestSupport.player;
import static com.cydato.eventgun.EventGunTestSupport.shooter;
import static com.cydato.eventgun.EventGunTestSupport.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydato.config.EventGunsConfig;
import com.cydato.entity.EventGunProjectileEntity;
import com.cydato.registry.EventGunItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.loader.impl.StandInLauncher;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EventGunImpactTest {
    private static final class_2960 OTHER_GUN = class_2960.method_60655("cydato", "event_gun_b");
    private static MinecraftServer server;
    private static class_3218 world;

    /** Damage 8, full damage to 10 blocks, range 42, arrows as goggles halving damage, 10 protected ticks, a second gun. */
    private static JsonObject config(Consumer<JsonObject> edit) {
        JsonObject config = EventGunTestSupport.defaults();
        JsonObject gun = gun(config);
        gun.getAsJsonObject("impact").addProperty("amount", 8.0);
        gun.getAsJsonObject("damageFalloff").addProperty("fullDamageDistance", 10.0);
        gun.getAsJsonObject("projectile").addProperty("maxDistance", 42.0);
        JsonObject goggles = config.getAsJsonObject("goggles");
        goggles.addProperty("enabled", true);
        goggles.add("items", JsonParser.parseString("{\"minecraft:arrow\": {\"tier\": 2, \"reduction\": 0.5}}"));
        config.getAsJsonObject("deathInterception").addProperty("invulnerabilityTicks", 10);
        // Copied before edit runs, so a test's edits to the first gun leave this second gun at the
        // values above.
        config.getAsJsonObject("weapons").add(OTHER_GUN.toString(), gun.deepCopy());
        edit.accept(config);
        return config;
    }

    /**
     * Each call rebuilds the whole variant from config with the edit applied, then copies every
     * top-level key over the config handed in, so edits from earlier calls never pile up.
     */
    private static void reconfigure(Consumer<JsonObject> edit) {
        EventGunTestSupport.reconfigure(config -> {
            JsonObject changed = config(edit);
            changed.keySet().forEach(key -> config.add(key, changed.get(key)));
        });
    }

    @BeforeAll
    static void boot(@TempDir Path gameDir) {
        // Written before boot because EventGunItems registers items only for the weapons of the
        // config loaded at start, and the collective-cooldown test needs an item for OTHER_GUN.
        EventGunTestSupport.write(EventGunTestSupport.configFile(gameDir), config(config -> {
        }));
        server = StandInLauncher.boot(false, gameDir);
        world = server.method_30002();
    }

    /** A hit as a projectile of owner's gun reports it, at the target's feet. */
    private static void impact(class_3222 owner, class_1309 target) {
        // Configured but never spawned or ticked, so the hit comes with no flight; in these tests
        // a damage hit deals the full 8.
        EventGunProjectileEntity projectile = new EventGunProjectileEntity(world, owner);
        projectile.configure(GUN, EventGunsConfig.get().weapon(GUN).orElseThrow().projectile());
        EventGunsRuntime.handleEntityImpact(projectile, target, target.method_19538());
    }

    @Test
    void aShotFlyingIntoTargetsDealsDamageWithFalloffHeadshotAndGoggles() {
        reconfigure(config -> {
        });
        // Targets stand 4 blocks apart in x at z 20, each facing a shooter at the same x; the body
        // target stands one block higher, and the three at y 64 take 1.5 times its damage.
        class_3222 body = player(server, "Corpo", 0.0, 65.0, 20.0, 180.0F);
        class_3222 head = player(server, "Cabeca", 4.0, 64.0, 20.0, 180.0F);
        class_3222 goggled = player(server, "Oculos", 8.0, 64.0, 20.0, 180.0F);
        goggled.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8107));
        // The path of the 7th tick ends at z 21, inside this box's margin but short of the box.
        class_3222 margin = player(server, "Margem", 12.0, 64.0, 21.5, 180.0F);
        for (double x : new double[] {0.0, 4.0, 8.0, 12.0}) {
            assertEquals(EventGunsRuntime.FireResult.SUCCESS, fire(shooter(server, "Atirador", x)));
        }
        int sounds = world.playedSounds.size();
        // Shots fly 3 blocks per tick, so 6 ticks leave every target untouched and the 7th brings
        // the hits.
        tick(server, 6);
        assertEquals(20.0F, body.method_6032());
        tick(server, 1);

        // 18 blocks flown: falloff 1 - (18 - 10) / (42 - 10) * 0.5 = 0.875.
        assertEquals(20.0F - 7.0F, body.method_6032(), 1.0E-4);
        // 10.5 is the body's 7 times 1.5; the goggled target's 5.25 is that value halved by the
        // arrow worn on the head, and the margin target is hit like the head target.
        assertEquals(20.0F - 10.5F, head.method_6032(), 1.0E-4);
        assertEquals(20.0F - 5.25F, goggled.method_6032(), 1.0E-4);
        assertEquals(20.0F - 10.5F, margin.method_6032(), 1.0E-4);
        // No projectile is left within 30 blocks of the body target, so each shot was removed when
        // it hit.
        assertTrue(world.method_8335(null, body.method_5829().method_1014(30.0)).stream()
                .noneMatch(EventGunProjectileEntity.class::isInstance));
        // The first sound recorded over those ticks is the impact sound at z 18, where the shots
        // hit.
        assertSame(class_3417.field_15151, world.playedSounds.get(sounds).sound());
        assertEquals(18.0, world.playedSounds.get(sounds).z(), 1.0E-6);
        assertTrue(world.spawnedParticles.stream().anyMatch(p -> p.particle() == class_2398.field_11205 && p.count() == 8));
        assertTrue(world.spawnedParticles.stream().anyMatch(p -> p.particle() == class_2398.field_11207 && p.count() == 1));
    }

    @Test
    void aProjectileIsRemovedPastItsMaxDistance() {
        // Range 10 at 3 blocks per tick: after 3 ticks 9 blocks are flown and the shot lives,
        // while the 4th tick passes 10 and removes it. The first entity in a 1-block box around
        // the shooter is taken as the new shot.
        reconfigure(config -> gun(config).getAsJsonObject("projectile").addProperty("maxDistance", 10.0));
        class_3222 shooter = shooter(server, "Atirador", 100.0);
        fire(shooter);
        EventGunProjectileEntity projectile = (EventGunProjectileEntity) world.method_8335(shooter, shooter.method_5829().method_1014(1.0)).getFirst();
        tick(server, 3);
        assertFalse(projectile.method_31481());
        tick(server, 1);
        assertTrue(projectile.method_31481());
    }

    @Test
    void healAndOneEffectPick() {
        // HEAL uses the same amount of 8, raising 10 health to 18.
        reconfigure(config -> gun(config).getAsJsonObject("impact").addProperty("type", "HEAL"));
        class_3222 shooter = shooter(server, "Atirador", 200.0);
        class_3222 target = player(server, "Alvo", 200.0, 64.0, 5.0, 0.0F);
        target.method_6033(10.0F);
        impact(shooter, target);
        assertEquals(18.0F, target.method_6032());

        reconfigure(config -> {
            JsonObject impact = gun(config).getAsJsonObject("impact");
            impact.addProperty("type", "EFFECTS");
            // Four entries: two enabled with known ids, one disabled and one with an unknown id.
            // Each hit must add exactly one effect, slowness or poison, with duration 100 and
            // amplifier 1, so the disabled and unknown entries are never picked; EFFECTS hits
            // leave health at 18.
            impact.add("effects", JsonParser.parseString("["
                    + "{\"enabled\": true, \"id\": \"minecraft:slowness\", \"durationTicks\": 100, \"amplifier\": 1},"
                    + "{\"enabled\": true, \"id\": \"minecraft:poison\", \"durationTicks\": 100, \"amplifier\": 1},"
                    + "{\"enabled\": false, \"id\": \"minecraft:glowing\", \"durationTicks\": 100},"
                    + "{\"enabled\": true, \"id\": \"minecraft:nope\", \"durationTicks\": 100}]"));
        });
        for (int shot = 0; shot < 4; shot++) {
            target.method_6012();
            impact(shooter, target);
            List<class_1293> effects = List.copyOf(target.method_6026());
            assertEquals(1, effects.size());
            class_1293 effect = effects.getFirst();
            assertTrue(effect.method_5579() == class_1294.field_5909 || effect.method_5579() == class_1294.field_5899);
            assertEquals(100, effect.method_5584());
            assertEquals(1, effect.method_5578());
        }
        assertEquals(18.0F, target.method_6032());
    }

    @Test
    void rejectedTargetsTakeNothing() {
        class_3222 shooter = shooter(server, "Atirador", 300.0);
        class_3222 target = player(server, "Alvo", 300.0, 64.0, 5.0, 0.0F);
        // A hit on the projectile's own owner does nothing.
        impact(shooter, shooter);
        assertEquals(20.0F, shooter.method_6032());

        reconfigure(config -> gun(config).getAsJsonObject("targets").addProperty("nonPlayers", false));
        // With nonPlayers off, a non-player entity takes no damage.
        class_1531 stand = class_1299.field_6131.method_5883(world);
        impact(shooter, stand);
        assertEquals(20.0F, stand.method_6032());

        reconfigure(config -> {
            JsonObject targets = gun(config).getAsJsonObject("targets");
            targets.addProperty("checkTargetNbt", true);
            targets.add("requiredTags", JsonParser.parseString("[\"alvo\"]"));
        });
        // With checkTargetNbt on and alvo as the required tag, the untagged target is skipped;
        // once tagged it takes the full 8, from 20 down to 12.
        impact(shooter, target);
        assertEquals(20.0F, target.method_6032());
        target.method_5780("alvo");
        impact(shooter, target);
        assertEquals(12.0F, target.method_6032());

        reconfigure(config -> {
            config.getAsJsonObject("teams").addProperty("enabled", true);
            gun(config).addProperty("teamTarget", "ENEMY");
        });
        // Both sides tagged azul are on one team, so a gun that targets ENEMY does no damage.
        shooter.method_5780("azul");
        target.method_5780("azul");
        target.method_6033(20.0F);
        impact(shooter, target);
        assertEquals(20.0F, target.method_6032());
    }

    @Test
    void aGunKillIsCancelledRestoredProtectedAndItsCommandsRun() {
        reconfigure(config -> {
        });
        class_3222 shooter = shooter(server, "Atirador", 400.0);
        class_3222 victim = player(server, "Alvo", 400.0, 64.0, 5.0, 0.0F);
        // At 4 health the 8-damage hit would kill; fire, an effect and a fall distance of 5 are
        // set so that the test can see them reset.
        victim.method_6033(4.0F);
        victim.method_20803(100);
        victim.method_6092(new class_1293(class_1294.field_5909, 200, 0, false, true, true));
        victim.field_6017 = 5.0F;
        int commands = server.method_3734().executed.size();

        // The kill is cancelled: full health, no fire, no effects, no fall distance, and the
        // command names the victim, the shooter and the weapon.
        impact(shooter, victim);
        assertEquals(20.0F, victim.method_6032());
        assertFalse(victim.method_5809());
        assertTrue(victim.method_6026().isEmpty());
        assertEquals(0.0F, victim.field_6017);
        assertEquals("say Alvo foi abatido por Atirador com cydato:event_gun",
                server.method_3734().executed.get(commands).command());

        // Protection lasts the 10 invulnerability ticks: the hit right after and the one 9 ticks
        // later do nothing, and the hit at tick 10 deals 8 again.
        impact(shooter, victim);
        tick(server, 9);
        impact(shooter, victim);
        assertEquals(20.0F, victim.method_6032());
        tick(server, 1);
        impact(shooter, victim);
        assertEquals(12.0F, victim.method_6032());

        // A kill dealt directly with the event-gun damage type, not through an impact, is not
        // intercepted: 30 damage leaves the player dead.
        class_3222 fallen = player(server, "Caido", 404.0, 64.0, 5.0, 0.0F);
        var type = world.method_30349().method_30530(class_7924.field_42534).method_40264(EventGunsRuntime.EVENT_GUN_DAMAGE_TYPE).orElseThrow();
        assertTrue(fallen.method_5643(new class_1282(type, shooter, shooter), 30.0F));
        assertTrue(fallen.method_29504());
    }

    @Test
    void theCollectiveCooldownReachesTheOtherWeapons() {
        // With the collective cooldown on, firing the gun also cools the second gun: after 10
        // ticks the gun is free but the other is not, and after 20 both are free.
        reconfigure(config -> config.getAsJsonObject("collectiveCooldown").addProperty("enabled", true));
        class_3222 shooter = shooter(server, "Atirador", 500.0);
        class_1792 gun = EventGunItems.weapons().get(GUN);
        class_1792 other = EventGunItems.weapons().get(OTHER_GUN);
        assertEquals(EventGunsRuntime.FireResult.SUCCESS, fire(shooter));
        tick(server, 10);
        assertFalse(shooter.method_7357().method_7904(gun));
        assertTrue(shooter.method_7357().method_7904(other));
        tick(server, 10);
        assertFalse(shooter.method_7357().method_7904(other));
    }
}
