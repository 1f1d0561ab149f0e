/*
 * Boots with the registration owning the type, then spawns it through the client and checks what
 * reaches SpawnSnowstormParticleHandler and what is written to standard error. Spawns are made
 * while the effect is missing, loaded and cleared again, and finally after the client switches
 * world.
 */
package com.cydato.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cobblemon.mod.common.client.net.effect.SpawnSnowstormParticleHandler;
import com.cobblemon.mod.common.client.particle.BedrockParticleOptionsRepository;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Map;

import net.fabricmc.loader.impl.StandInLauncher;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NatalParticleTest {
    @Test
    void ownedTypeGetsAFactoryThatSpawnsTheCobblemonEffect(@TempDir Path gameDir) {
        StandInLauncher.boot(true, gameDir);
        assertTrue(NatalParticleRegistration.ownsRegistration());
        assertSame(NatalParticleRegistration.type(), class_7923.field_41180.method_10223(NatalParticleRegistration.ID));
        class_310 client = class_310.method_1551();
        // The handler's list of handled spawns, read once here and checked after all spawns.
        var spawned = SpawnSnowstormParticleHandler.INSTANCE.handled;

        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error is captured to count warnings, and the finally block restores it even if
        // an assertion fails.
        System.setErr(new PrintStream(log, true));
        try {
            spawn(client);
            spawn(client);
            // Two spawns with no effect loaded log the warning only once.
            assertEquals(1, count(log, "Missing Bedrock effect"));
            BedrockParticleOptionsRepository.INSTANCE.loadEffects(Map.of(NatalParticleRegistration.ID, new Object()));
            spawn(client);
            BedrockParticleOptionsRepository.INSTANCE.loadEffects(Map.of());
            // After the effect was found and then removed, the next spawn warns again, giving two
            // warnings in all.
            spawn(client);
            assertEquals(2, count(log, "Missing Bedrock effect"));
        } finally {
            System.setErr(err);
        }
        // Only the spawn made while the effect was loaded reached the handler, at the coordinates
        // spawn passes.
        assertEquals(1, spawned.size());
        assertEquals(NatalParticleRegistration.ID, spawned.getFirst().effectId());
        assertEquals(new class_243(1, 2, 3), spawned.getFirst().position());

        BedrockParticleOptionsRepository.INSTANCE.loadEffects(Map.of(NatalParticleRegistration.ID, new Object()));
        // With the effect loaded but the client in a world under the the_nether key, spawning adds
        // nothing.
        client.field_1713.method_3045(new class_638(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "the_nether"))));
        spawn(client);
        assertEquals(1, spawned.size());
    }

    private static void spawn(class_310 client) {
        client.field_1713.method_3056(NatalParticleRegistration.type(), 1, 2, 3, 0, 0, 0);
    }

    private static int count(ByteArrayOutputStream log, String text) {
        // Splitting with limit -1 keeps trailing empty pieces, so a match at the very end still
        // counts: splitting aXbX on X gives three pieces, which is two matches.
        return log.toString().split(text, -1).length - 1;
    }
}
