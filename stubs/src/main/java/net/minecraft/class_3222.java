// Stand-in for Minecraft: ServerPlayerEntity, a player on the server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;
    public final class_3225 field_13974;

    public class_3222(MinecraftServer server, class_3218 world) {
        // Every player made this way is named Player, while the game takes the name from a
        // GameProfile.
        this(server, world, "Player");
    }

    @Override
    public boolean method_7337() {
        return field_13974.method_14257() == class_1934.field_9220;
    }

    public boolean method_7325() {
        return field_13974.method_14257() == class_1934.field_9219;
    }

    public class_3218 method_51469() {
        return (class_3218) method_37908();
    }

    /** name stands for the game profile's name. */
    public class_3222(MinecraftServer server, class_3218 world, String name) {
        super(world, name);
        this.field_13995 = server;
        this.field_13974 = new class_3225(this);
    }
}
