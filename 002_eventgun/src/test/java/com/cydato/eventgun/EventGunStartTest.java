/*
 * Boots a server on an empty game directory and checks the whole first start. It checks the config
 * file written from the shipped defaults, the values loaded from it, the gun and tank items, the
 * projectile entity type, the custom damage type and the client renderer. Every check reads global
 * state, the registries and EventGunsConfig.get(), so it depends on boot having already run
 * initialization and the config load.
 */
package com.cydato.eventgun;

import static com.cydato.eventgun.EventGunTestSupport.GUN;
import static com.cydato.eventgun.EventGunTestSupport.TANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydato.config.EventGunsConfig;
import com.cydato.entity.EventGunProjectileEntity;
import com.cydato.item.EventGunItem;
import com.cydato.item.EventGunTankItem;
import com.cydato.registry.EventGunEntities;
import com.cydato.registry.EventGunItems;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.StandInLauncher;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_953;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EventGunStartTest {
    @Test
    void firstStartWritesAndLoadsDefaultsAndRegistersGunTankProjectileAndRenderer(@TempDir Path gameDir) throws Exception {
        MinecraftServer server = StandInLauncher.boot(true, gameDir);

        Path file = EventGunTestSupport.configFile(gameDir);
        // The comparison is between parsed JSON objects, so differences in whitespace or key order
        // pass but any changed value fails.
        assertEquals(EventGunTestSupport.defaults(), JsonParser.parseString(Files.readString(file)));
        EventGunsConfig.Values values = EventGunsConfig.get();
        assertFalse(values.debugEnabled());
        // The default world filter has to admit the server's overworld.
        assertTrue(values.allowsWorld(server.method_30002()));
        // One assertion covers three features: it fails if any of teams, goggles or collective
        // cooldown is on by default.
        assertFalse(values.teams().enabled() || values.goggles().enabled() || values.collectiveCooldown().enabled());
        assertTrue(values.deathInterception().enabled());
        EventGunsConfig.WeaponProfile gun = values.weapon(GUN).orElseThrow();
        assertEquals(GUN, gun.itemId());
        assertEquals("cydato:event_gun", gun.idPlaceholder());
        // The shipped gun leaves this cooldown unset, which reads as null rather than zero.
        assertNull(gun.otherWeaponsCooldownTicks());
        assertEquals(EventGunsConfig.FireButton.RIGHT, gun.fireButton());
        assertEquals(EventGunsConfig.FireMode.SEMI_AUTOMATIC, gun.fireMode());
        assertEquals(EventGunsConfig.AmmoMode.TANK, gun.ammo().mode());
        assertEquals(EventGunsConfig.AmmoSource.OFFHAND, gun.ammo().source());
        // The default profile accepts exactly one tank id, the tank that is checked as registered
        // below.
        assertEquals(List.of(TANK), gun.ammo().tankIds());
        assertEquals(EventGunsConfig.ImpactType.DAMAGE, gun.impact().type());
        assertTrue(gun.headshot().enabled() && gun.damageFalloff().enabled() && gun.preventPlayerDeath());
        assertTrue(values.tank(TANK).isPresent());

        assertInstanceOf(EventGunItem.class, class_7923.field_41178.method_10223(GUN));
        assertInstanceOf(EventGunTankItem.class, class_7923.field_41178.method_10223(TANK));
        // Only the gun counts as a weapon; the tank is a registered item but is not in the weapons
        // map.
        assertEquals(List.of(GUN), List.copyOf(EventGunItems.weapons().keySet()));
        class_1299<?> type = class_7923.field_41177.method_10223(class_2960.method_60655("cydato", "event_gun_projectile"));
        assertSame(EventGunEntities.EVENT_GUN_PROJECTILE, type);
        // Creating an entity of this type in the overworld proves that the type builds an
        // EventGunProjectileEntity.
        assertInstanceOf(EventGunProjectileEntity.class, type.method_5883(server.method_30002()));
        // The damage type has to be present in the world's dynamic registry, not merely declared
        // as a key.
        assertTrue(server.method_30002().method_30349().method_30530(class_7924.field_42534)
                .method_40264(EventGunsRuntime.EVENT_GUN_DAMAGE_TYPE).isPresent());

        // The renderer factory registered for the projectile type must produce a class_953 when it
        // is called with a fresh context.
        class_5617<?> renderer = EntityRendererRegistry.factory(type);
        assertInstanceOf(class_953.class, renderer.create(new class_5617.class_5618()));
    }
}
