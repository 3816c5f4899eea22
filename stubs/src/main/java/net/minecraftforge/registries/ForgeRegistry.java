// Stand-in for a Forge registry: only what this mod and the launcher use. The real class comes with Forge.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// The game's entries of one kind, by full id, in the order they were registered.
public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String id, V value) {
        entries.put(id, value);
    }

    public V getValue(String id) {
        return entries.get(id);
    }

    /**
     * Keys are plain Strings in this stub, where Forge's registries key entries by
     * ResourceLocation.
     */
    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
