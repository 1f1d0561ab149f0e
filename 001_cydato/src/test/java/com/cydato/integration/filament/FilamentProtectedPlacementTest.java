/*
 * Checks that an installed YAWP is consulted for every block of a two-block sofa before Filament
 * places it. FlagEvaluator records each request in CHECKED and answers through its replaceable
 * answer function, which reset sets to allow all before each test. The order of steps in boot
 * matters: the handler builds its adapters only once, so YAWP must look installed before the
 * server boots.
 */
package com.cydato.integration.filament;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.tomalbrc.filament.data.DecorationData;
import de.tomalbrc.filament.data.properties.DecorationProperties;
import de.tomalbrc.filament.registry.DecorationRegistry;
import de.z0rdak.yawp.api.FlagEvaluator;
import de.z0rdak.yawp.api.events.flag.FlagCheckRequest;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.impl.StandInLauncher;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** YAWP is installed (a fabric.mod.json with its id, and the fake API among the tests). */
class FilamentProtectedPlacementTest {
    private static final class_2960 SOFA = class_2960.method_60655("cbbr", "cf26_sofa");
    private static MinecraftServer server;

    @BeforeAll
    static void boot(@TempDir Path gameDir) throws IOException {
        // Written into the game directory, which the context class loader is then given, so YAWP
        // counts as installed when boot loads the mods.
        Files.writeString(gameDir.resolve("fabric.mod.json"), "{\"schemaVersion\": 1, \"id\": \"yawp\"}");
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] {gameDir.toUri().toURL()},
                FilamentProtectedPlacementTest.class.getClassLoader()));
        server = StandInLauncher.boot(false, gameDir);
        // Two blocks along x before rotation.
        DecorationRegistry.register(new DecorationData(SOFA, new DecorationProperties(),
                List.of(new DecorationData.BlockConfig(new class_2382(0, 0, 0), new class_2382(2, 1, 1)))));
    }

    @BeforeEach
    void reset() {
        // Clears the recorded requests and allows everything again, so one test's answer and
        // records never reach the next.
        FlagEvaluator.CHECKED.clear();
        FlagEvaluator.answer = request -> FlagEvaluator.FlagState.ALLOWED;
    }

    /** Whether each of the sofa's two positions above the stone at x holds it after the use. */
    private static List<Boolean> placeSofa(class_3222 player, int x, class_1269 expected) {
        // Each call uses its own x, so a sofa placed earlier never blocks the next one.
        class_2338 stone = new class_2338(x, 64, 0);
        server.method_30002().method_8501(stone, class_2246.field_10340.method_9564());
        // Looking east, the sofa faces west: its second block turns from +x to +z.
        player.method_36456(-90.0F);
        assertEquals(expected, FilamentPlacementHandlerTest.use(player, stone, class_2350.field_11036));
        class_2248 sofa = DecorationRegistry.getDecorationBlock(SOFA);
        return List.of(server.method_30002().method_8320(new class_2338(x, 65, 0)).method_26204() == sofa,
                server.method_30002().method_8320(new class_2338(x, 65, 1)).method_26204() == sofa);
    }

    @Test
    void everyFootprintPositionIsCheckedInThePlayersDimension() {
        class_3222 player = FilamentPlacementHandlerTest.playerHolding(server, "cf26_sofa", 2);
        // Both blocks are placed, and one item is used: 2 becomes 1.
        assertEquals(List.of(true, true), placeSofa(player, 0, class_1269.field_5812));
        // One request per position, in footprint order: the anchor, then the rotated second block
        // at z 1.
        assertEquals(List.of(new class_2338(0, 65, 0), new class_2338(0, 65, 1)),
                FlagEvaluator.CHECKED.stream().map(FlagCheckRequest::pos).toList());
        assertSame(class_1937.field_25179, FlagEvaluator.CHECKED.getFirst().dimension());
        assertSame(player, FlagEvaluator.CHECKED.getFirst().player());
        assertEquals(1, player.method_6047().method_7947());
    }

    @Test
    void oneRefusedPositionOrAnAdapterErrorStopsThePlacement() {
        class_3222 player = FilamentPlacementHandlerTest.playerHolding(server, "cf26_sofa", 2);
        // Only the second block's position is denied.
        FlagEvaluator.answer = request -> request.pos().method_10260() == 1
                ? FlagEvaluator.FlagState.DENIED : FlagEvaluator.FlagState.ALLOWED;
        // Neither block is placed, even though the anchor itself was allowed, because every check
        // runs before anything is placed.
        assertEquals(List.of(false, false), placeSofa(player, 10, class_1269.field_5814));
        FlagEvaluator.answer = request -> FlagEvaluator.FlagState.INVALID;
        // An INVALID answer refuses the placement as well.
        assertEquals(List.of(false, false), placeSofa(player, 20, class_1269.field_5814));
        // No item is used by either refused placement.
        assertEquals(2, player.method_6047().method_7947());
        // Each refusal sends one action bar message.
        assertEquals(2, player.actionBar.size());
        assertEquals("Voce nao pode colocar esta decoracao aqui.", player.actionBar.getFirst().getString());
    }
}
