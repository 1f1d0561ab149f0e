// Stand-in for Cobblemon: the packet that asks a client to spawn a snowstorm (Bedrock) effect at a position.
package com.cobblemon.mod.common.net.messages.client.effect;

import net.minecraft.class_243;
import net.minecraft.class_2960;

public record SpawnSnowstormParticlePacket(class_2960 effectId, class_243 position) {
}
