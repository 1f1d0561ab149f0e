// Stand-in for Minecraft: ServerWorld, a world run by the server.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server, class_5321<class_1937> key) {
        super(key, false);
        this.server = server;
    }

    public MinecraftServer method_8503() {
        return server;
    }

    /** The particles the world was asked to send, oldest first (nothing is shown here). */
    public final List<SpawnedParticles> spawnedParticles = new ArrayList<>();

    /** Counts one tick of game time, then ticks every entity still in the world; entities removed meanwhile are dropped. */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        for (class_1297 entity : List.copyOf(entities())) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        entities();
    }

    public Iterable<class_1297> method_27909() {
        return List.copyOf(entities());
    }

    /** Returns how many players in this world the particles are sent to. */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        spawnedParticles.add(new SpawnedParticles(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
        return (int) entities().stream().filter(class_3222.class::isInstance).count();
    }

    public class_5455 method_30349() {
        return server.method_30611();
    }

    /** One particle burst the world was asked to send. */
    public record SpawnedParticles(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
    }
}
