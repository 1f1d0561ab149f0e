// Stand-in for Minecraft: the server, with its overworld and a tick counter.
package net.minecraft.server;

import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class MinecraftServer {
    private final class_3218 overworld;
    private int ticks;

    public MinecraftServer() {
        this.overworld = new class_3218(this, class_1937.field_25179);
    }

    public class_3218 method_30002() {
        return overworld;
    }

    public int method_3780() {
        return ticks;
    }

    public void method_3748(java.util.function.BooleanSupplier shouldKeepTicking) {
        ticks++;
    }
}
