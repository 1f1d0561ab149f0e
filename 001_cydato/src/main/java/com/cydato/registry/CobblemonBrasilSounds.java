/*
 * Registers the cobblemonbrasil:christmas_bell sound event, reusing an existing registry entry
 * with that id.
 */
package com.cydato.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public final class CobblemonBrasilSounds {
    private static final class_2960 CHRISTMAS_BELL_ID = class_2960.method_60655("cobblemonbrasil", "christmas_bell");
    /**
     * Stays null until registerAll() runs.
     */
    public static class_3414 CHRISTMAS_BELL;

    private CobblemonBrasilSounds() {
    }

    public static void registerAll() {
        CHRISTMAS_BELL = registerSoundEvent(CHRISTMAS_BELL_ID);
    }

    /**
     * orElseGet runs the registration only when method_17966 finds no entry, so calling this twice
     * never registers the id twice.
     */
    private static class_3414 registerSoundEvent(class_2960 id) {
        return class_7923.field_41172.method_17966(id).orElseGet(() ->
                class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id))
        );
    }
}
