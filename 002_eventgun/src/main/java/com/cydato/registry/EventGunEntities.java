/*
 * Registers the cydato:event_gun_projectile entity type, reusing an entry already registered
 * under that id.
 */
package com.cydato.registry;

import com.cydato.entity.EventGunProjectileEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Looks the id up in the entity-type registry first, and only when nothing is there builds and
 * registers a new type with a 0.25 by 0.25 box; the unchecked cast takes whatever entry is found
 * as the projectile's type.
 */
public final class EventGunEntities {
    private static final class_2960 EVENT_GUN_PROJECTILE_ID = class_2960.method_60655("cydato", "event_gun_projectile");
    /**
     * Stays null until register() runs.
     */
    public static class_1299<EventGunProjectileEntity> EVENT_GUN_PROJECTILE;

    private EventGunEntities() {
    }

    @SuppressWarnings("unchecked")
    public static void register() {
        // A repeated call keeps the type set by the first one and registers nothing.
        if (EVENT_GUN_PROJECTILE != null) {
            return;
        }
        EVENT_GUN_PROJECTILE = (class_1299<EventGunProjectileEntity>) class_7923.field_41177.method_17966(EVENT_GUN_PROJECTILE_ID)
                .orElseGet(() -> class_2378.method_10230(class_7923.field_41177, EVENT_GUN_PROJECTILE_ID,
                        class_1299.class_1300.<EventGunProjectileEntity>method_5903(EventGunProjectileEntity::new, class_1311.field_17715)
                                .method_17687(0.25F, 0.25F)
                                .method_27299(4)
                                .method_27300(10)
                                .method_5905(EVENT_GUN_PROJECTILE_ID.toString())));
    }
}
