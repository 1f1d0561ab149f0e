/*
 * Builds hunt:target_sparkle particles by handing their position to Cobblemon's snowstorm handler
 * as a local spawn packet for the Bedrock effect of the same id. It never returns a vanilla
 * particle. When the effect is absent from the loaded resource packs, it logs one warning and
 * spawns nothing.
 */
package com.cydato.particle;

import com.cobblemon.mod.common.client.net.effect.SpawnSnowstormParticleHandler;
import com.cobblemon.mod.common.client.particle.BedrockParticleOptionsRepository;
import com.cobblemon.mod.common.net.messages.client.effect.SpawnSnowstormParticlePacket;

import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.slf4j.LoggerFactory;

public final class NatalParticleFactory implements class_707<class_2400> {
    /**
     * Set after the warning is logged and cleared once the effect resolves, so each stretch of
     * missing effect logs a single warning.
     */
    private boolean warnedMissingEffect;

    @Override
    public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        class_310 client = class_310.method_1551();
        // Ignores requests for any world other than the client's field_1687, since the handler
        // spawns there.
        if (client.field_1687 != world) return null;
        // Looked up on every spawn, so adding or removing the effect through a resource reload
        // takes effect immediately.
        if (BedrockParticleOptionsRepository.INSTANCE.getEffect(NatalParticleRegistration.ID) == null) {
            if (!warnedMissingEffect) {
                LoggerFactory.getLogger("cydato").warn("Missing Bedrock effect hunt:target_sparkle in the active client resource packs.");
                warnedMissingEffect = true;
            }
            return null;
        }
        // Re-arms the warning in case a later reload removes the effect again.
        warnedMissingEffect = false;
        // The effect is rendered by Cobblemon's snowstorm system, so no vanilla particle is returned.
        SpawnSnowstormParticleHandler.INSTANCE.handle(
            new SpawnSnowstormParticlePacket(NatalParticleRegistration.ID, new class_243(x, y, z)),
            client
        );
        return null;
    }
}
