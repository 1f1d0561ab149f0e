/*
 * Item of an event gun. Using it fires on the server when its profile fires with the right button;
 * EventGunsRuntime.tryFire decides the shot.
 */
package com.cydato.item;

import com.cydato.eventgun.EventGunsRuntime;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EventGunItem extends class_1792 {
    public EventGunItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * A weapon without right-button fire passes. On the client the use only swings the hand; on
     * the server a SUCCESS from tryFire is a success, and COOLDOWN or FAILED a fail.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!EventGunsRuntime.usesRightFire(stack)) {
            return class_1271.method_22430(stack);
        }
        if (world.method_8608()) {
            return class_1271.method_22427(stack);
        }
        return EventGunsRuntime.tryFire(user, stack) == EventGunsRuntime.FireResult.SUCCESS
                ? class_1271.method_22427(stack)
                : class_1271.method_22431(stack);
    }
}
