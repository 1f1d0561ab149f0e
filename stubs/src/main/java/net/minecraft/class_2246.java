// Stand-in for Minecraft: Blocks, the few blocks the world and tests need.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = new class_2248(true);
    public static final class_2248 field_10340 = new class_2248(false);
    /** SHORT_GRASS. */
    public static final class_2248 field_10479 = new class_2248(true);

    private class_2246() {
    }
}
