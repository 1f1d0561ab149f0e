/*
 * Ammo tank of the event guns. Its charges live in the stack's CUSTOM_DATA component, next to
 * the reload state that EventGunReloadService keeps there. A tank stack that was never used has
 * no charges recorded until ensureInitialized fills it to its configured charges.
 */
package com.cydato.item;

import com.cydato.eventgun.EventGunReloadService;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class EventGunTankItem extends class_1792 {
    private static final String CHARGES_KEY = "EventGunCharges";

    public EventGunTankItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * 0 for a tank that was never initialised.
     */
    public static int getRemainingCharges(class_1799 stack) {
        return stack.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461().method_10550(CHARGES_KEY);
    }

    /**
     * Gives a new tank the charges of its tank settings; a tank that already records charges,
     * even 0, is left alone.
     */
    public static void ensureInitialized(class_1799 stack) {
        if (stack.method_57825(class_9334.field_49628, class_9279.field_49302).method_57450(CHARGES_KEY)) {
            return;
        }
        setRemainingCharges(stack, EventGunReloadService.policy(stack).charges());
    }

    /**
     * Charges never go below 0.
     */
    public static void consumeCharges(class_1799 stack, int amount) {
        setRemainingCharges(stack, Math.max(0, getRemainingCharges(stack) - amount));
    }

    public static void setRemainingCharges(class_1799 stack, int charges) {
        class_9279.method_57452(class_9334.field_49628, stack, data -> data.method_10569(CHARGES_KEY, charges));
    }

    /**
     * On the server, a tank carried by a player lets the reload service finish a reload that is
     * due.
     */
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608() && entity instanceof class_3222 player) {
            EventGunReloadService.inventoryTick(stack, player);
        }
    }
}
