// Stand-in for Minecraft 1.21.4's Registry: entries by id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        // A duplicate id replaces the entry here; Minecraft throws.
        registry.entries.put(key.id().toString(), entry);
        return entry;
    }
}
