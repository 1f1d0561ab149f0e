/*
 * Checks that booting adopts a simple type another mod already registered under
 * NatalParticleRegistration.ID instead of replacing it, and attaches no factory to a type it does
 * not own.
 */
package com.cydato.particle;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.fabricmc.loader.impl.StandInLauncher;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NatalParticleAdoptionTest {
    @Test
    void adoptsAnotherModsSimpleTypeAndAttachesNoFactory(@TempDir Path gameDir) {
        // Registered before boot, as another mod would do.
        class_2400 existing = class_2378.method_10230(class_7923.field_41180, NatalParticleRegistration.ID, FabricParticleTypes.simple());

        StandInLauncher.boot(true, gameDir);

        assertSame(existing, NatalParticleRegistration.type());
        assertFalse(NatalParticleRegistration.ownsRegistration());
        // No factory was registered for any type.
        assertTrue(ParticleFactoryRegistry.getInstance().types().isEmpty());
    }
}
