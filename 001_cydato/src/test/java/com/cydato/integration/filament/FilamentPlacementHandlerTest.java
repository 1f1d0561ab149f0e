/*
 * Drives real block uses through the server player's interaction manager to check the Filament
 * placement handler with no protection mod present. A floor-only 1x1x1 decoration is registered
 * once, under the cbbr id that the cake maps to. playerHolding and use are shared with
 * FilamentProtectedPlacementTest.
 */
package com.cydato.integration.filament;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.tomalbrc.filament.data.DecorationData;
import de.tomalbrc.filament.data.properties.DecorationProperties;
import de.tomalbrc.filament.registry.DecorationRegistry;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.impl.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2382;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilamentPlacementHandlerTest {
    private static MinecraftServer server;
    private static class_3218 world;

    @BeforeAll
    static void boot(@TempDir Path gameDir) {
        server = StandInLauncher.boot(false, gameDir);
        world = server.method_30002();
        DecorationProperties floorOnly = new DecorationProperties();
        // The second flag is floor, so only up is accepted as a side.
        floorOnly.placement = new DecorationProperties.Placement(false, true, false);
        DecorationRegistry.register(new DecorationData(class_2960.method_60655("cbbr", "cf26_cake"), floorOnly,
                List.of(new DecorationData.BlockConfig(new class_2382(0, 0, 0), new class_2382(1, 1, 1)))));
    }

    /**
     * Creates a fresh server player in the overworld, holding count of the cobblemonbrasil item in
     * the main hand.
     */
    static class_3222 playerHolding(MinecraftServer server, String item, int count) {
        class_3222 player = new class_3222(server, server.method_30002());
        player.method_6122(class_1268.field_5808, new class_1799(
                class_7923.field_41178.method_10223(class_2960.method_60655("cobblemonbrasil", item)), count));
        return player;
    }

    static class_1269 use(class_3222 player, class_2338 pos, class_2350 side) {
        // Aims at the centre of the block, on the given side, from outside the block.
        class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5,
                pos.method_10260() + 0.5), side, pos, false);
        // The same path a right-click on a block takes, so UseBlockCallback and the handler run
        // before any vanilla use.
        return player.field_13974.method_14262(player, player.method_37908(), player.method_6047(), class_1268.field_5808, hit);
    }

    @Test
    void survivalPlayerPlacesCakeOnStoneAndIntoGrass() {
        class_3222 player = playerHolding(server, "cf26_cake", 3);
        class_2338 stone = new class_2338(0, 64, 0);
        world.method_8501(stone, class_2246.field_10340.method_9564());

        // The decoration goes on top of the stone, the stone itself stays, and one item is used: 3
        // becomes 2.
        assertEquals(class_1269.field_5812, use(player, stone, class_2350.field_11036));
        assertSame(DecorationRegistry.getDecorationBlock(class_2960.method_60655("cbbr", "cf26_cake")),
                world.method_8320(stone.method_10084()).method_26204());
        assertSame(class_2246.field_10340, world.method_8320(stone).method_26204());
        assertEquals(2, player.method_6047().method_7947());

        // A replaceable block clicked on its side is replaced, and the floor-only rule still holds.
        class_2338 grass = new class_2338(4, 64, 0);
        world.method_8501(grass, class_2246.field_10479.method_9564());
        // Clicked on its north side, the grass is replaced in place; nothing goes north of it.
        assertEquals(class_1269.field_5812, use(player, grass, class_2350.field_11043));
        assertTrue(world.method_8320(grass).method_26204() != class_2246.field_10479);
        assertTrue(world.method_8320(grass.method_10093(class_2350.field_11043)).method_26215());
        assertEquals(1, player.method_6047().method_7947());
        // No refusal message was sent for either placement.
        assertTrue(player.actionBar.isEmpty());
    }

    /**
     * Each of the three cases returns pass, places nothing and uses no item. The handler leaves
     * these uses to other handlers.
     */
    @Test
    void unmappedItemMissingDecorationAndSpectatorPass() {
        class_2338 stone = new class_2338(10, 64, 0);
        world.method_8501(stone, class_2246.field_10340.method_9564());
        // cf26_candle maps to cbbr:cf26_candle, which Filament was not given.
        for (String item : List.of("balloons_axolot_balloon", "cf26_candle")) {
            class_3222 player = playerHolding(server, item, 2);
            // The balloon has no decoration mapping; the candle's decoration is not registered, so
            // the handler only logs a warning.
            assertEquals(class_1269.field_5811, use(player, stone, class_2350.field_11036));
            assertTrue(world.method_8320(stone.method_10084()).method_26215());
            assertEquals(2, player.method_6047().method_7947());
        }
        class_3222 spectator = playerHolding(server, "cf26_cake", 2);
        // Switched to spectator after creation; the handler passes before it even looks at the
        // item.
        spectator.field_13974.method_30118(class_1934.field_9219);
        assertEquals(class_1269.field_5811, use(spectator, stone, class_2350.field_11036));
        assertTrue(world.method_8320(stone.method_10084()).method_26215());
        assertEquals(2, spectator.method_6047().method_7947());
    }
}
