// Stand-in for Minecraft: ServerCommandSource, who runs a command, where, and with what permission level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
    private final MinecraftServer server;
    private final class_3218 world;
    private final class_243 position;
    private final int level;
    private final boolean silent;

    public class_2168(MinecraftServer server, class_3218 world, class_243 position, int level, boolean silent) {
        this.server = server;
        this.world = world;
        this.position = position;
        this.level = level;
        this.silent = silent;
    }

    public class_2168 method_9206(int level) {
        return new class_2168(server, world, position, level, silent);
    }

    public class_2168 method_9217() {
        return new class_2168(server, world, position, level, true);
    }

    /**
     * Keeps the position as is, where Minecraft scales x and z by the two dimensions' coordinate
     * scale.
     */
    public class_2168 method_9227(class_3218 world) {
        return new class_2168(server, world, position, level, silent);
    }

    public class_2168 method_9208(class_243 position) {
        return new class_2168(server, world, position, level, silent);
    }
}
