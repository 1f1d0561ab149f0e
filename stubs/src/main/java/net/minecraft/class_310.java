// Stand-in for Minecraft: MinecraftClient, the client with its server, world, player, options and particle manager.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static class_310 instance;

    private final MinecraftServer server;
    public class_638 field_1687;
    public final class_702 field_1713;
    /** Null until a player is put in the client's world. */
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();

    public class_310(MinecraftServer server, class_638 world) {
        this.server = server;
        this.field_1687 = world;
        this.field_1713 = new class_702(world);
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    /** The server this client plays on (in the game, its integrated server). */
    public MinecraftServer method_1576() {
        return server;
    }

    /** One client tick: fires START_CLIENT_TICK; nothing else is ticked here. */
    public void method_1574() {
        ClientTickEvents.START_CLIENT_TICK.invoker().onStartTick(this);
    }
}
