// Stand-in for Minecraft: InputUtil, with its Key (a key or mouse button code).
package net.minecraft;

public final class class_3675 {
    private class_3675() {
    }

    /** InputUtil.Key. */
    public record class_306(String translationKey, int code) {
    }
}
