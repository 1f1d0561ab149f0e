// Stand-in for Cobblemon: handles snowstorm spawn packets on the client; records each one it is handed.
package com.cobblemon.mod.common.client.net.effect;

import com.cobblemon.mod.common.net.messages.client.effect.SpawnSnowstormParticlePacket;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_310;

public final class SpawnSnowstormParticleHandler {
    public static final SpawnSnowstormParticleHandler INSTANCE = new SpawnSnowstormParticleHandler();

    /** The packets handled so far, in order: what the client would have spawned. */
    public final List<SpawnSnowstormParticlePacket> handled = new ArrayList<>();

    private SpawnSnowstormParticleHandler() {
    }

    public void handle(SpawnSnowstormParticlePacket packet, class_310 client) {
        handled.add(packet);
    }
}
