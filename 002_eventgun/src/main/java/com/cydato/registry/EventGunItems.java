/*
 * Registers an event-gun item for every weapon of the config and an EventGunTankItem for every
 * tank, reusing any item already registered under the same id. The config must be loaded first;
 * weapons added to the config later get no item until the next start.
 */
package com.cydato.registry;

import com.cydato.config.EventGunsConfig;
import com.cydato.item.EventGunItem;
import com.cydato.item.EventGunTankItem;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class EventGunItems {
    /**
     * Weapon items by weapon id, in config order.
     */
    private static final Map<class_2960, class_1792> WEAPONS = new LinkedHashMap<>();

    private EventGunItems() {
    }

    public static void register() {
        EventGunsConfig.Values values = EventGunsConfig.get();
        for (class_2960 id : values.weapons().keySet()) {
            WEAPONS.put(id, registerItem(id, new EventGunItem(new class_1792.class_1793().method_7889(1))));
        }
        for (class_2960 id : values.tanks().keySet()) {
            registerItem(id, new EventGunTankItem(new class_1792.class_1793().method_7889(1)));
        }
    }

    public static Map<class_2960, class_1792> weapons() {
        return Collections.unmodifiableMap(WEAPONS);
    }

    /**
     * The item is only registered when the id is free; otherwise the registered item is kept and
     * the new one is dropped.
     */
    private static class_1792 registerItem(class_2960 id, class_1792 item) {
        return class_7923.field_41178.method_17966(id)
                .orElseGet(() -> class_2378.method_10230(class_7923.field_41178, id, item));
    }
}
