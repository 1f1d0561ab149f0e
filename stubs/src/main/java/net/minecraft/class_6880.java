// Stand-in for Minecraft: RegistryEntry, a holder of a value, direct or registered under a key.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T comp_349();

    Optional<class_5321<T>> method_40230();

    default boolean method_40225(class_5321<T> key) {
        return method_40230().map(key::equals).orElse(false);
    }

    default boolean method_40226(class_2960 id) {
        return method_40230().map(key -> key.method_29177().equals(id)).orElse(false);
    }

    static <T> class_6880<T> method_40223(T value) {
        return new class_6882<>(value);
    }

    /** Direct entry: a value with no key. */
    record class_6882<T>(T comp_349) implements class_6880<T> {
        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.empty();
        }
    }

    /** Reference entry: a value registered under a key. */
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public T comp_349() {
            return value;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(key);
        }

        public class_5321<T> method_40237() {
            return key;
        }

        @Override
        public String toString() {
            return "Reference{" + key + "=" + value + "}";
        }
    }
}
