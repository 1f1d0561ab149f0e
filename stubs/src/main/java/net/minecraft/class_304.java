// Stand-in for Minecraft: KeyBinding, a named control with its final default key, held or not, and its presses counted until taken.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    private static final Map<class_3675.class_306, class_304> field_1658 = new HashMap<>();

    private final class_3675.class_306 field_1654;
    private boolean field_1653;
    private int field_1661;

    /** The binding stays bound to its default key. */
    public class_304(class_3675.class_306 defaultKey) {
        this.field_1654 = defaultKey;
        field_1658.put(defaultKey, this);
    }

    /** Counts one press of the binding bound to key. */
    public static void method_1420(class_3675.class_306 key) {
        class_304 binding = field_1658.get(key);
        if (binding != null) {
            binding.field_1661++;
        }
    }

    /** Holds down or lets go the binding bound to key. */
    public static void method_1416(class_3675.class_306 key, boolean pressed) {
        class_304 binding = field_1658.get(key);
        if (binding != null) {
            binding.field_1653 = pressed;
        }
    }

    public boolean method_1434() {
        return field_1653;
    }

    /** Takes one counted press; false when none is left. */
    public boolean method_1436() {
        if (field_1661 == 0) {
            return false;
        }
        field_1661--;
        return true;
    }
}
