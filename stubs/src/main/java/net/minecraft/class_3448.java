// Stand-in for Minecraft: StatType, the stats of one kind, one per registry value.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public final class class_3448<T> {
    private final class_2378<T> registry;
    private final Map<T, class_3445<T>> stats = new IdentityHashMap<>();

    public class_3448(class_2378<T> registry) {
        this.registry = registry;
    }

    public class_3445<T> method_14956(T key) {
        return stats.computeIfAbsent(key, value -> new class_3445<>(this, value));
    }
}
