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

    public static class_9324 method_57827() {
        return new class_9324();
    }

    /** ComponentMap.Builder. */
    public static final class class_9324 {
        private final Map<class_9331<?>, Object> values = new LinkedHashMap<>();

        public class_9324 method_57839(class_9323 components) {
            values.putAll(components.values);
            return this;
        }

        public <T> class_9324 method_57840(class_9331<T> type, T value) {
            // A null value is kept in the map and then makes method_57838 throw through
            // Map.copyOf, unlike Minecraft's builder, which removes the component when given null.
            values.put(type, value);
            return this;
        }

        public class_9323 method_57838() {
            return new class_9323(values);
        }
    }
}
