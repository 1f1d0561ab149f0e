/*
 * Fire request of the event guns, sent by the client while a left-button weapon's attack key is used.
 * It carries no values; on the server it fires the sender's main-hand stack through
 * EventGunsRuntime.tryFire, which makes every other check.
 */
package com.cydato.eventgun;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record EventGunFirePayload() implements class_8710 {
    public static final class_8710.class_9154<EventGunFirePayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("cydato", "event_gun_fire"));
    public static final class_9139<class_9129, EventGunFirePayload> CODEC = class_9139.method_56431(new EventGunFirePayload());

    /**
     * Registers the payload type on the play channel from client to server, and its receiver.
     */
    public static void register() {
        PayloadTypeRegistry.playC2S().register(ID, CODEC);
        ServerPlayNetworking.registerGlobalReceiver(ID, (payload, context) ->
                EventGunsRuntime.tryFire(context.player(), context.player().method_6047()));
    }

    @Override
    public class_8710.class_9154<EventGunFirePayload> method_56479() {
        return ID;
    }
}
