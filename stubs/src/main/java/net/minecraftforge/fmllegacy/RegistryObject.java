// Stand-in for Forge's RegistryObject: only what this mod calls. The real class comes with Forge.
package net.minecraftforge.fmllegacy;

import net.minecraftforge.registries.ForgeRegistry;

// A handle on a registry entry that exists only once its registry event has fired.
public class RegistryObject<T> {
    private final String id;
    private final ForgeRegistry<T> registry;

    public RegistryObject(String id, ForgeRegistry<T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public T get() {
        T value = registry.getValue(id);
        // A missing entry throws IllegalStateException in this stub, where Forge's get() throws
        // NullPointerException.
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return value;
    }
}
