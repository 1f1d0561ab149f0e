/*
 * Client entrypoint of the event guns: projectiles are drawn as their flying item, and a weapon that
 * fires with the left button takes the attack key from the game and sends fire requests.
 */
package com.cydato.client;

import com.cydato.eventgun.EventGunFirePayload;
import com.cydato.eventgun.EventGunsRuntime;
import com.cydato.registry.EventGunEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_953;

public final class EventGunClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(EventGunEntities.EVENT_GUN_PROJECTILE, class_953::new);
        ClientTickEvents.START_CLIENT_TICK.register(EventGunClient::startClientTick);
    }

    /**
     * While the main hand holds a left-button weapon, every press of the attack key is taken: a
     * semi-automatic weapon sends one fire request a press, an automatic one a request on every tick
     * the key is held, and the server's cooldowns pace the shots. Any other item leaves the key to
     * the game.
     */
    private static void startClientTick(class_310 client) {
        if (client.field_1724 == null) {
            return;
        }
        class_1799 stack = client.field_1724.method_6047();
        if (!EventGunsRuntime.usesLeftFire(stack)) {
            return;
        }
        class_304 attackKey = client.field_1690.field_1886;
        boolean automatic = EventGunsRuntime.isAutomatic(stack);
        while (attackKey.method_1436()) {
            if (!automatic) {
                ClientPlayNetworking.send(new EventGunFirePayload());
            }
        }
        if (automatic && attackKey.method_1434()) {
            ClientPlayNetworking.send(new EventGunFirePayload());
        }
    }
}
