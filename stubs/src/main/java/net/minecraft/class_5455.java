// Stand-in for Minecraft: DynamicRegistryManager, the registries filled from data packs.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import net.fabricmc.loader.impl.ClasspathScan;

public interface class_5455 {
    <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

    /** DynamicRegistryManager.Immutable. */
    interface class_6890 extends class_5455 {
        /**
         * The data-pack registries as the server loads them: here the damage types, one for every
         * data/<namespace>/damage_type/<path>.json on the classpath, and the vanilla data pack's
         * enchantments, new values apart from those of the built-in set.
         */
        static class_6890 fromClasspathData() {
            class_2370<class_8110> damageTypes = new class_2370<>(class_7924.field_42534);
            String folder = "/damage_type/";
            for (Map.Entry<String, String> file : ClasspathScan.read(path -> path.startsWith("data/") && path.contains(folder) && path.endsWith(".json"))) {
                String path = file.getKey();
                String namespace = path.substring("data/".length(), path.indexOf('/', "data/".length()));
                String name = path.substring(path.indexOf(folder) + folder.length(), path.length() - ".json".length());
                JsonObject json = JsonParser.parseString(file.getValue()).getAsJsonObject();
                // Only message_id and exhaustion are read; the game's damage type JSON also gives
                // scaling, effects and death message type.
                class_8110 type = new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
                damageTypes.add(class_5321.method_29179(class_7924.field_42534, class_2960.method_60655(namespace, name)), type);
            }
            class_2370<class_1887> enchantments = new class_2370<>(class_7924.field_41265);
            for (class_5321<class_1887> key : class_1893.KEYS) {
                // Each enchantment is built from its key alone, not from the data pack's
                // enchantment JSON as the game loads it.
                enchantments.add(key, new class_1887(key));
            }
            // Only these two registries are held, so any other key throws below.
            Map<class_5321<?>, class_2378<?>> registries = Map.of(class_7924.field_42534, damageTypes, class_7924.field_41265, enchantments);
            return new class_6890() {
                @Override
                @SuppressWarnings("unchecked")
                public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
                    class_2378<E> registry = (class_2378<E>) registries.get(key);
                    if (registry == null) {
                        throw new IllegalStateException("Missing registry: " + key);
                    }
                    return registry;
                }
            };
        }
    }
}
