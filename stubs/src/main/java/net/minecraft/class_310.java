// Stand-in for Minecraft: MinecraftClient, the client with its world and particle manager.
package net.minecraft;

public class class_310 {
    private static class_310 instance;

    public class_638 field_1687;
    public final class_702 field_1713;

    public class_310(class_638 world) {
        this.field_1687 = world;
        this.field_1713 = new class_702(world);
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }
}
