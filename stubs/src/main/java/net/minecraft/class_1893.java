// Stand-in for Minecraft: Enchantments, the keys of the vanilla enchantments the mod names.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1893 {
    /**
     * Every key made by of, in order; Minecraft's Enchantments keeps no such list.
     */
    static final List<class_5321<class_1887>> KEYS = new ArrayList<>();
    public static final class_5321<class_1887> field_9118 = of("sharpness");
    public static final class_5321<class_1887> field_9131 = of("efficiency");
    public static final class_5321<class_1887> field_9125 = of("infinity");

    private class_1893() {
    }

    private static class_5321<class_1887> of(String path) {
        class_5321<class_1887> key = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", path));
        KEYS.add(key);
        return key;
    }
}
