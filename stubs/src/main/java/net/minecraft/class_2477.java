// Stand-in for Minecraft: Language, the en_us translations of every assets/<namespace>/lang/en_us.json
// on the classpath.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.impl.ClasspathScan;

public abstract class class_2477 {
    private static class_2477 instance;

    public static synchronized class_2477 method_10517() {
        if (instance == null) {
            Map<String, String> translations = new HashMap<>();
            for (Map.Entry<String, String> file : ClasspathScan.read(path -> path.matches("assets/[^/]+/lang/en_us\\.json"))) {
                for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(file.getValue()).getAsJsonObject().entrySet()) {
                    // Stores each string as written; Minecraft's loader rewrites %d and %f style
                    // format codes to %s.
                    translations.put(entry.getKey(), entry.getValue().getAsString());
                }
            }
            instance = new class_2477() {
                @Override
                public String method_4679(String key, String fallback) {
                    return translations.getOrDefault(key, fallback);
                }

                @Override
                public boolean method_4678(String key) {
                    return translations.containsKey(key);
                }
            };
        }
        return instance;
    }

    public abstract String method_4679(String key, String fallback);

    public String method_48307(String key) {
        return method_4679(key, key);
    }

    public abstract boolean method_4678(String key);
}
