// Stand-in for Minecraft: ParticleManager, hands each effect to the factory registered for its type.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_702 {
    private class_638 world;
    /** The particles the factories returned, in order. */
    public final List<class_703> particles = new ArrayList<>();

    public class_702(class_638 world) {
        this.world = world;
    }

    public void method_3045(class_638 world) {
        this.world = world;
    }

    public class_703 method_3056(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        class_703 particle = method_3055(effect, x, y, z, velocityX, velocityY, velocityZ);
        if (particle != null) {
            // Particles only pile up in this list; nothing here ticks, ages out or removes them,
            // unlike Minecraft's manager, which updates each particle every tick.
            particles.add(particle);
        }
        return particle;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_703 method_3055(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        class_707 factory = ParticleFactoryRegistry.getInstance().factory(effect.method_10295());
        return factory == null ? null : factory.method_3090(effect, world, x, y, z, velocityX, velocityY, velocityZ);
    }
}
