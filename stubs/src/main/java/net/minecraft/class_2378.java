// Stand-in for Minecraft: Registry, ids and keys mapped to values and their holders.
package net.minecraft;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> extends Iterable<T> {
    class_5321<? extends class_2378<T>> method_30517();

    Optional<T> method_17966(class_2960 id);

    default Optional<T> method_31189(class_5321<T> key) {
        return method_17966(key.method_29177());
    }

    default boolean method_10250(class_2960 id) {
        return method_17966(id).isPresent();
    }

    default T method_10223(class_2960 id) {
        return method_17966(id).orElse(null);
    }

    class_2960 method_10221(T value);

    Optional<class_6880.class_6883<T>> method_55841(class_2960 id);

    default Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
        return method_55841(key.method_29177());
    }

    Set<class_2960> method_10235();

    default Stream<T> method_10220() {
        return method_10235().stream().map(this::method_10223);
    }

    /** Adds the value under the key; throws when the id is already taken. */
    class_6880.class_6883<T> add(class_5321<T> key, T value);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.add(key, entry);
        return entry;
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return registry.add(class_5321.method_29179(registry.method_30517(), id), entry);
    }
}
