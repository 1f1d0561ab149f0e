/*
 * Drives the client and server tick by tick while the left mouse button is pressed and released,
 * and counts shots by the charges gone from the off-hand tank. play runs one client tick and then
 * one server tick per step, press holds the button and records a click, and shots reads the tank.
 * The single test reconfigures the gun three times and checks semi-automatic, automatic and
 * right-button firing in turn. The shot count carries over from phase to phase, so each expected
 * number includes the shots of the earlier phases.
 */
package com.cydato.eventgun;

import static com.cydato.eventgun.EventGunTestSupport.GUN;
import static com.cydato.eventgun.EventGunTestSupport.gun;
import static com.cydato.eventgun.EventGunTestSupport.reconfigure;
import static com.cydato.eventgun.EventGunTestSupport.shooter;
import static com.cydato.eventgun.EventGunTestSupport.stack;
import static com.cydato.eventgun.EventGunTestSupport.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydato.item.EventGunTankItem;

import java.nio.file.Path;

import net.fabricmc.loader.impl.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3675;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EventGunLeftFireTest {
    /**
     * Mouse button code 0 under the left-button name; press and the release calls below all act on
     * this one key object.
     */
    private static final class_3675.class_306 LEFT_BUTTON = new class_3675.class_306("key.mouse.left", 0);

    /** A client tick, then a server tick, ticks times. */
    private static void play(MinecraftServer server, class_310 client, int ticks) {
        for (int i = 0; i < ticks; i++) {
            client.method_1574();
            tick(server, 1);
        }
    }

    private static void press() {
        // Marks the button as held and then records one click on it; releasing it is a separate
        // call with false.
        class_304.method_1416(LEFT_BUTTON, true);
        class_304.method_1420(LEFT_BUTTON);
    }

    /** Shots so far, by the charges taken from the shooter's 12-charge tank. */
    private static int shots(class_3222 shooter) {
        // With 12 charges at the start, 9 left means 3 shots; the count is only right while the
        // tank is neither swapped nor emptied.
        return 12 - EventGunTankItem.getRemainingCharges(shooter.method_6079());
    }

    @Test
    void theAttackKeyFiresLeftButtonWeaponsOncePerPressOrWhileHeldWhenAutomatic(@TempDir Path gameDir) {
        MinecraftServer server = StandInLauncher.boot(true, gameDir);
        class_310 client = class_310.method_1551();
        class_3222 shooter = shooter(server, "Atirador", 0.0);
        client.field_1724 = new class_746(client.field_1687, "Atirador");
        client.field_1724.method_5826(shooter.method_5667());
        client.field_1724.method_6122(class_1268.field_5808, stack(GUN));
        class_304 attack = client.field_1690.field_1886;

        // Semi-automatic: held past the 10-tick cooldown it fires once; a new press fires again.
        reconfigure(config -> gun(config).addProperty("fireButton", "LEFT"));
        press();
        // Twelve held ticks outlast the 10-tick cooldown, yet the count stays at 1, so holding the
        // button alone does not fire again.
        play(server, client, 12);
        assertEquals(1, shots(shooter));
        // The gun consumed the click, so the attack binding has no pending press left for the
        // game.
        assertFalse(attack.method_1436());
        class_304.method_1416(LEFT_BUTTON, false);
        press();
        // One tick is enough for the second shot because more than ten ticks have already passed
        // since the first.
        play(server, client, 1);
        assertEquals(2, shots(shooter));
        class_304.method_1416(LEFT_BUTTON, false);
        // Ten ticks with the button released let the cooldown run out before the automatic phase
        // starts.
        play(server, client, 10);

        // Automatic: a shot on each tick the cooldown allows while the key is held.
        reconfigure(config -> {
            gun(config).addProperty("fireButton", "LEFT");
            gun(config).addProperty("fireMode", "AUTOMATIC");
        });
        press();
        play(server, client, 21);
        // Held for 21 ticks with a 10-tick cooldown, the gun fires on ticks 1, 11 and 21, so the
        // count goes from 2 to 5.
        assertEquals(5, shots(shooter));
        class_304.method_1416(LEFT_BUTTON, false);
        play(server, client, 10);
        // No shots come while the button is released.
        assertEquals(5, shots(shooter));

        // A right-button weapon leaves the press to the game.
        reconfigure(config -> {
        });
        // The empty edit restores the shipped defaults, whose fire button is RIGHT, as
        // EventGunStartTest checks.
        press();
        play(server, client, 1);
        assertEquals(5, shots(shooter));
        // The click stays unconsumed, so the game's own attack handling can still take it.
        assertTrue(attack.method_1436());
    }
}
