// Stand-in for Fabric API: client particle factories by particle type.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    private final Map<class_2396<?>, class_707<?>> factories = new LinkedHashMap<>();

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public <T extends class_2394> void register(class_2396<T> type, class_707<T> factory) {
        factories.put(type, factory);
    }

    /** The factory registered for the type, or null; read by the stand-in ParticleManager. */
    public class_707<?> factory(class_2396<?> type) {
        return factories.get(type);
    }

    /** The particle types that have a factory; read by the launcher's report. */
    public java.util.Set<class_2396<?>> types() {
        return factories.keySet();
    }
}
