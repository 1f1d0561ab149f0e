// Stand-in for Minecraft: BuiltinRegistries, the built-in dynamic registries (here: the vanilla enchantments).
package net.minecraft;

import java.util.Map;

public final class class_7887 {
    private class_7887() {
    }

    public static class_7225.class_7874 method_46817() {
        class_2370<class_1887> enchantments = new class_2370<>(class_7924.field_41265);
        for (class_5321<class_1887> key : class_1893.KEYS) {
            enchantments.add(key, new class_1887(key));
        }
        return class_7225.class_7874.of(Map.of(class_7924.field_41265, enchantments));
    }
}
