/*
 * Moves a ready tank into the off hand before a shot, for weapons that take TANK ammo from the
 * off hand only. A tank is ready when it is listed for the weapon, has its tank settings, holds
 * enough charges for one shot and is not reloading.
 */
package com.cydato.eventgun;

import com.cydato.config.EventGunsConfig;
import com.cydato.item.EventGunTankItem;

import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public final class EventGunTankAutoEquip {
    private EventGunTankAutoEquip() {
    }

    /**
     * When the off hand holds no ready tank, the first ready tank of slots 0 to 35 trades places
     * with whatever the off hand holds. Nothing moves when no slot holds a ready tank.
     */
    public static void equipForShot(class_3222 player, EventGunsConfig.AmmoSettings ammo) {
        if (ammo.mode() != EventGunsConfig.AmmoMode.TANK || ammo.source() != EventGunsConfig.AmmoSource.OFFHAND) {
            return;
        }
        if (isReadyTank(player.method_6079(), ammo)) {
            return;
        }
        class_1661 inventory = player.method_31548();
        for (int slot = 0; slot < class_1661.field_30638; slot++) {
            class_1799 candidate = inventory.method_5438(slot);
            if (isReadyTank(candidate, ammo)) {
                inventory.method_5447(slot, player.method_6079());
                player.method_6122(class_1268.field_5810, candidate);
                return;
            }
        }
    }

    private static boolean isReadyTank(class_1799 stack, EventGunsConfig.AmmoSettings ammo) {
        if (stack.method_7960() || !(stack.method_7909() instanceof EventGunTankItem)) {
            return false;
        }
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        if (!ammo.tankIds().contains(id) || EventGunsConfig.get().tank(id).isEmpty()) {
            return false;
        }
        EventGunTankItem.ensureInitialized(stack);
        return EventGunTankItem.getRemainingCharges(stack) >= ammo.consumePerShot()
                && EventGunReloadService.readState(stack).mode() == TankReloadState.Mode.NONE;
    }
}
