// Stand-in for Minecraft: RegistryWrapper, a read view of a registry, and WrapperLookup, views by registry key.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public interface class_7225<T> extends class_7871<T> {
    /** RegistryWrapper.Impl over a registry. */
    interface class_7226<T> extends class_7225<T> {
        static <T> class_7226<T> of(class_2378<T> registry) {
            return key -> registry.method_40264(key);
        }
    }

    /** WrapperLookup: the wrappers of several registries. */
    interface class_7874 {
        <T> Optional<class_7226<T>> lookup(class_5321<? extends class_2378<? extends T>> registryKey);

        default <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            return this.<T>lookup(registryKey).orElseThrow(() -> new IllegalStateException("Registry " + registryKey.method_29177() + " not found"));
        }

        @SuppressWarnings("unchecked")
        static class_7874 of(Map<class_5321<?>, class_2378<?>> registries) {
            return new class_7874() {
                @Override
                public <T> Optional<class_7226<T>> lookup(class_5321<? extends class_2378<? extends T>> registryKey) {
                    return Optional.ofNullable((class_2378<T>) registries.get(registryKey)).map(class_7226::of);
                }
            };
        }
    }
}
