/*
 * Checks that booting fails with IllegalStateException when the ID is already taken by a type that
 * FabricParticleTypes.simple() did not create.
 */
package com.cydato.particle;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;

import net.fabricmc.loader.impl.StandInLauncher;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NatalParticleConflictTest {
    @Test
    void refusesAnIncompatibleTypeUnderTheId(@TempDir Path gameDir) {
        // An anonymous subclass, so it is not the simple kind of type that the adoption test shows
        // being taken over.
        class_2378.method_10230(class_7923.field_41180, NatalParticleRegistration.ID, new class_2396<net.minecraft.class_2400>(false) {
        });

        assertThrows(IllegalStateException.class, () -> StandInLauncher.boot(false, gameDir));
    }
}
