// Stand-in for Cobblemon: the Bedrock particle effects the client resource packs loaded, by id.
package com.cobblemon.mod.common.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;

public final class BedrockParticleOptionsRepository {
    public static final BedrockParticleOptionsRepository INSTANCE = new BedrockParticleOptionsRepository();

    private final Map<class_2960, Object> effects = new HashMap<>();

    private BedrockParticleOptionsRepository() {
    }

    /** The effect loaded under the id, or null. */
    public Object getEffect(class_2960 id) {
        return effects.get(id);
    }

    /** What a resource reload does: the effects now loaded, replacing the previous ones. */
    public void loadEffects(Map<class_2960, ?> loaded) {
        effects.clear();
        effects.putAll(loaded);
    }
}
