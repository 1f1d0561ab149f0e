/*
 * Firing tests of the event guns, run against one booted server whose overworld all the tests
 * share. Each test starts from the default config, edits it through reconfigure, makes shooters
 * and fires, either by using the gun item or through the fire helper. It then checks the fire
 * result, the action-bar message, the projectiles owned by the shooter, the tank's charges and
 * reload state, and the cooldowns.
 */
package com.cydato.eventgun;

import static com.cydato.eventgun.EventGunTestSupport.GUN;
import static com.cydato.eventgun.EventGunTestSupport.TANK;
import static com.cydato.eventgun.EventGunTestSupport.fire;
import static com.cydato.eventgun.EventGunTestSupport.gun;
import static com.cydato.eventgun.EventGunTestSupport.lastActionBar;
import static com.cydato.eventgun.EventGunTestSupport.reconfigure;
import static com.cydato.eventgun.EventGunTestSupport.shooter;
import static com.cydato.eventgun.EventGunTestSupport.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydato.entity.EventGunProjectileEntity;
import com.cydato.eventgun.EventGunsRuntime.FireResult;
import com.cydato.item.EventGunTankItem;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.loader.impl.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EventGunFiringTest {
    private static MinecraftServer server;
    private static class_3218 world;

    /**
     * The server and its overworld are booted once into a temporary game directory and kept for
     * every test, so entities left by earlier tests can still be in the world; projectilesOf
     * therefore filters by owner.
     */
    @BeforeAll
    static void boot(@TempDir Path gameDir) {
        server = StandInLauncher.boot(false, gameDir);
        world = server.method_30002();
    }

    @BeforeEach
    void defaults() {
        // An empty edit puts the config back to its defaults before each test; the later empty
        // reconfigure in eachBlockGivesItsMessageOrResult shows that an earlier edit does not
        // carry over.
        reconfigure(config -> {
        });
    }

    private static List<EventGunProjectileEntity> projectilesOf(class_3222 owner) {
        return StreamSupport.stream(world.method_27909().spliterator(), false)
                .filter(entity -> entity instanceof EventGunProjectileEntity projectile && projectile.method_24921() == owner)
                .map(EventGunProjectileEntity.class::cast).toList();
    }

    private static JsonArray ids(String... ids) {
        JsonArray array = new JsonArray();
        for (String id : ids) {
            array.add(id);
        }
        return array;
    }

    @Test
    void usingTheGunWithAChargedTankShootsTakesAChargeAndSetsTheCooldown() {
        class_3222 player = shooter(server, "Atirador", 0.0);
        class_1799 gunStack = player.method_6047();
        int sounds = world.playedSounds.size();

        // Goes through the server-side item use, so EventGunItem's use and its mapping of SUCCESS
        // to an accepted result are exercised, not only tryFire.
        assertTrue(player.field_13974.method_14256(player, world, gunStack, class_1268.field_5808).method_23665());

        List<EventGunProjectileEntity> shot = projectilesOf(player);
        assertEquals(1, shot.size());
        // One projectile, carrying the gun's id, a 64-block range and a speed of 3 blocks per tick
        // along z.
        assertEquals(GUN, shot.getFirst().getWeaponId());
        assertEquals(64.0, shot.getFirst().getConfiguredMaxDistance());
        assertEquals(3.0, shot.getFirst().method_18798().field_1350, 1.0E-6);
        assertSame(class_1802.field_8345, shot.getFirst().method_7495().method_7909());
        // 11 charges left means the default tank starts at 12 and one shot takes one; the creative
        // test sees the same 12 kept.
        assertEquals(11, EventGunTankItem.getRemainingCharges(player.method_6079()));
        assertTrue(player.method_7357().method_7904(gunStack.method_7909()));
        assertEquals(1, player.statValue(class_3468.field_15372.method_14956(gunStack.method_7909())));
        assertSame(class_3417.field_15187, world.playedSounds.get(sounds).sound());

        // A second use while the cooldown runs is refused, with no new projectile and no charge
        // spent; 10 ticks later fire succeeds, so the default cooldown lasts at most 10 ticks.
        assertFalse(player.field_13974.method_14256(player, world, gunStack, class_1268.field_5808).method_23665());
        assertEquals(1, projectilesOf(player).size());
        assertEquals(11, EventGunTankItem.getRemainingCharges(player.method_6079()));
        tick(server, 10);
        assertEquals(FireResult.SUCCESS, fire(player));
    }

    @Test
    void eachBlockGivesItsMessageOrResult() {
        class_3222 player = shooter(server, "Atirador", 0.0);
        reconfigure(config -> gun(config).addProperty("enabled", false));
        assertEquals(FireResult.FAILED, fire(player));
        assertEquals("Esta arma do evento esta desativada.", lastActionBar(player));

        // With teams on and only azul allowed: no tag fails, a vermelho tag fails as the other
        // team, both tags fail as more than one team, and dropping vermelho leaves a valid shot.
        reconfigure(config -> {
            config.getAsJsonObject("teams").addProperty("enabled", true);
            gun(config).add("allowedTeams", ids("azul"));
        });
        assertEquals(FireResult.FAILED, fire(player));
        assertEquals("Voce precisa estar em um time para usar esta arma.", lastActionBar(player));
        player.method_5780("vermelho");
        assertEquals(FireResult.FAILED, fire(player));
        assertEquals("Esta arma pertence ao outro time.", lastActionBar(player));
        player.method_5780("azul");
        assertEquals(FireResult.FAILED, fire(player));
        assertEquals("Seu jogador possui mais de um time do evento.", lastActionBar(player));
        player.method_5738("vermelho");
        assertEquals(FireResult.SUCCESS, fire(player));
        // The success just before set the gun's cooldown, hence COOLDOWN and not a second shot.
        assertEquals(FireResult.COOLDOWN, fire(player));

        class_3222 other = shooter(server, "Outro", 2.0);
        reconfigure(config -> config.add("allowedWorlds", ids("minecraft:the_nether")));
        assertEquals(FireResult.FAILED, fire(other));
        assertEquals("As armas do evento nao podem ser usadas neste mundo.", lastActionBar(other));

        // Back to defaults, so the world limit is gone and only the emptied off hand fails, with
        // no ready tank in slots 0 to 35 to auto-equip.
        reconfigure(config -> {
        });
        other.method_6122(class_1268.field_5810, class_1799.field_8037);
        assertEquals(FireResult.FAILED, fire(other));
        assertEquals("Equipe um tanque compativel e com carga na mao configurada.", lastActionBar(other));
        assertTrue(projectilesOf(other).isEmpty());
    }

    @Test
    void aReadyTankFromTheInventoryTradesPlacesWithTheOffHand() {
        class_3222 player = shooter(server, "Atirador", 0.0);
        // The shooter's own tank goes to slot 5, inside the slots that EventGunTankAutoEquip
        // scans, and arrows take the off hand; the shot must swap the same two stacks and then
        // spend one charge of the moved tank.
        class_1799 spare = player.method_6079();
        class_1799 arrows = new class_1799(class_1802.field_8107, 3);
        player.method_6122(class_1268.field_5810, arrows);
        player.method_31548().method_5447(5, spare);

        assertEquals(FireResult.SUCCESS, fire(player));
        assertSame(spare, player.method_6079());
        assertSame(arrows, player.method_31548().method_5438(5));
        assertEquals(11, EventGunTankItem.getRemainingCharges(spare));
    }

    @Test
    void anEmptyTankReloadsAfterReloadTicksUntilItsReloadLimit() {
        // Cooldown 0 so that only charges and reloads limit the shots: 2 charges, a 5-tick reload
        // and 1 reload allowed.
        reconfigure(config -> {
            gun(config).addProperty("cooldownTicks", 0);
            JsonObject tank = config.getAsJsonObject("tanks").getAsJsonObject(TANK.toString());
            tank.addProperty("charges", 2);
            tank.addProperty("reloadTicks", 5);
            tank.addProperty("maxReloads", 1);
        });
        class_3222 player = shooter(server, "Atirador", 0.0);
        class_1799 tank = player.method_6079();
        // The second shot empties the tank, and the reload has already begun when fire returns.
        assertEquals(FireResult.SUCCESS, fire(player));
        assertEquals(FireResult.SUCCESS, fire(player));
        assertEquals(0, EventGunTankItem.getRemainingCharges(tank));
        assertEquals(TankReloadState.Mode.RELOADING, EventGunReloadService.readState(tank).mode());
        assertTrue(lastActionBar(player).startsWith("Recarregando tanque"));

        // After 4 of the 5 ticks the end tick is still ahead, so fire answers COOLDOWN and nothing
        // is refilled; the 5th tick reaches the end tick, and the tank's inventory tick refills 2
        // charges, counts 1 reload and clears the end tick to 0.
        tick(server, 4);
        assertEquals(FireResult.COOLDOWN, fire(player));
        assertEquals(0, EventGunTankItem.getRemainingCharges(tank));
        tick(server, 1);
        assertEquals(2, EventGunTankItem.getRemainingCharges(tank));
        assertEquals(new TankReloadState(TankReloadState.Mode.NONE, 1, 0L), EventGunReloadService.readState(tank));

        // Emptying the tank again starts no reload, since 1 of the 1 allowed reloads is used, so
        // the mode stays NONE and the next shot fails with the no-reloads-left message.
        assertEquals(FireResult.SUCCESS, fire(player));
        assertEquals(FireResult.SUCCESS, fire(player));
        assertEquals(TankReloadState.Mode.NONE, EventGunReloadService.readState(tank).mode());
        assertEquals(FireResult.FAILED, fire(player));
        assertEquals("Este tanque esgotou todas as recargas.", lastActionBar(player));
    }

    @Test
    void itemAmmoTakesItemsFromTheInventory() {
        // ITEM ammo from the inventory at 2 per shot: 3 arrows in slot 4 drop to 1, and the next
        // shot fails because 1 is fewer than 2.
        reconfigure(config -> {
            gun(config).addProperty("cooldownTicks", 0);
            JsonObject ammo = gun(config).getAsJsonObject("ammo");
            ammo.addProperty("mode", "ITEM");
            ammo.addProperty("source", "INVENTORY");
            ammo.add("itemIds", ids("minecraft:arrow"));
            ammo.addProperty("consumePerShot", 2);
        });
        class_3222 player = shooter(server, "Atirador", 0.0);
        class_1799 arrows = new class_1799(class_1802.field_8107, 3);
        player.method_31548().method_5447(4, arrows);
        assertEquals(FireResult.SUCCESS, fire(player));
        assertEquals(1, arrows.method_7947());
        assertEquals(FireResult.FAILED, fire(player));
        assertEquals("Voce nao possui a municao configurada para esta arma.", lastActionBar(player));

    }

    @Test
    void creativeBypassSpendsNoChargeButKeepsTheCooldown() {
        class_3222 player = shooter(server, "Atirador", 0.0);
        // In creative the shot spends no charge, leaving 12, yet the cooldown still blocks the
        // next shot.
        player.field_13974.method_30118(class_1934.field_9220);
        assertEquals(FireResult.SUCCESS, fire(player));
        assertEquals(12, EventGunTankItem.getRemainingCharges(player.method_6079()));
        assertEquals(FireResult.COOLDOWN, fire(player));

        // A creative shooter holding no tank at all still fires, so the ammo check is passed over
        // as well.
        class_3222 unarmed = shooter(server, "Criativo", 2.0);
        unarmed.method_6122(class_1268.field_5810, class_1799.field_8037);
        unarmed.field_13974.method_30118(class_1934.field_9220);
        assertEquals(FireResult.SUCCESS, fire(unarmed));
    }
}
