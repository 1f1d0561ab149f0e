/*
 * Client entrypoint of the event guns: projectiles are drawn as their flying item.
 */
package com.cydato.client;

import com.cydato.registry.EventGunEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public final class EventGunClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(EventGunEntities.EVENT_GUN_PROJECTILE, class_953::new);
    }
}
