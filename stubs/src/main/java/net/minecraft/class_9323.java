// Stand-in for Minecraft: ComponentMap, an immutable map of item components.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_9323 {
    private final Map<class_9331<?>, Object> values;

    class_9323(Map<class_9331<?>, Object> values) {
        this.values = Map.copyOf(values);
    }

    Map<class_9331<?>, Object> toMutableMap() {
        return new LinkedHashMap<>(values);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57829(class_9331<? extends T> type) {
        return (T) values.get(type);
    }

    public <T> T method_57830(class_9331<? extends T> type, T fallback) {
        T value = method_57829(type);
        return value != null ? value : fallback;
    }

    public boolean method_57832(class_9331<?> type) {
        return values.containsKey(type);
    }

    boolean equalsMap(class_9323 other) {
        return values.equals(other.values);
    }

    public Set<class_9331<?>> method_57831() {
        return values.keySet();
    }
}
