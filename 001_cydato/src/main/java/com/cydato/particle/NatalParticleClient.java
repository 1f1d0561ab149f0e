/*
 * Client-side setup that attaches NatalParticleFactory to the hunt:target_sparkle particle type.
 * It does so only when NatalParticleRegistration created that type and Cobblemon is present on the
 * client.
 */
package com.cydato.particle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.LoggerFactory;

public final class NatalParticleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // When owned is true, register() has set the type, so type() below cannot throw.
        if (!NatalParticleRegistration.ownsRegistration()) return;
        // The factory calls Cobblemon client classes, so without Cobblemon only a warning is
        // logged.
        if (!FabricLoader.getInstance().isModLoaded("cobblemon")) {
            LoggerFactory.getLogger("cydato").warn("hunt:target_sparkle is registered, but requires Cobblemon on the client to render.");
            return;
        }
        ParticleFactoryRegistry.getInstance().register(NatalParticleRegistration.type(), new NatalParticleFactory());
    }
}
