// Stand-in for Minecraft: KeyBinding, a named control with its final default key.
package net.minecraft;

public class class_304 {
    private final class_3675.class_306 field_1654;

    public class_304(class_3675.class_306 defaultKey) {
        this.field_1654 = defaultKey;
    }
}
