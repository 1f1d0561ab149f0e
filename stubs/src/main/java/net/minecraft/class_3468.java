// Stand-in for Minecraft: Stats, the stat types the mod counts.
package net.minecraft;

public final class class_3468 {
    public static final class_3448<class_1792> field_15372 = new class_3448<>(class_7923.field_41178);

    private class_3468() {
    }
}
