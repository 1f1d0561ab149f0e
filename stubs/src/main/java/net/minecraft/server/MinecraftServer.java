// Stand-in for Minecraft: the server, with its overworld and a tick counter.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5455;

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
        // Ticks only the overworld and fires only END_SERVER_TICK, not Fabric's START_SERVER_TICK,
        // unlike Minecraft, which ticks every world with both events around it.
        ticks++;
        overworld.method_18765(shouldKeepTicking);
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }

    private final class_2170 commandManager = new class_2170();
    private final class_5455.class_6890 registryManager = class_5455.class_6890.fromClasspathData();

    /** The server's own command source: the overworld at its origin, permission level 4. */
    public class_2168 method_3739() {
        return new class_2168(this, overworld, class_243.field_1353, 4, false);
    }

    public class_2170 method_3734() {
        return commandManager;
    }

    public class_5455.class_6890 method_30611() {
        return registryManager;
    }
}
