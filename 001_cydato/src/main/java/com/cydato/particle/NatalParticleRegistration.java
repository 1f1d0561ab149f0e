/*
 * Registers the hunt:target_sparkle simple particle type in class_7923.field_41180, or adopts an
 * existing entry, and keeps it in a static field. The owned flag records whether this class
 * created the entry, which the client uses to decide whether to attach its factory.
 */
package com.cydato.particle;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class NatalParticleRegistration implements ModInitializer {
    public static final class_2960 ID = class_2960.method_60655("hunt", "target_sparkle");

    private static class_2400 type;
    private static boolean owned;

    @Override
    public void onInitialize() {
        register();
    }

    /**
     * Synchronized and idempotent: once type is set, later calls return at once.
     */
    public static synchronized void register() {
        if (type != null) return;
        // Reuse a compatible type if another mod already registered this id.
        if (class_7923.field_41180.method_10250(ID)) {
            // An existing entry of another particle class cannot be used, so startup fails.
            if (class_7923.field_41180.method_10223(ID) instanceof class_2400 simpleParticleType) {
                type = simpleParticleType;
                return;
            }
            throw new IllegalStateException("hunt:target_sparkle already has an incompatible particle type");
        }
        // owned is set only here; an adopted type leaves it false.
        type = class_2378.method_10230(class_7923.field_41180, ID, FabricParticleTypes.simple());
        owned = true;
    }

    public static class_2400 type() {
        // Throws when called before register() has run.
        if (type == null) throw new IllegalStateException("Natal particle registration has not run");
        return type;
    }

    public static boolean ownsRegistration() {
        return owned;
    }
}
