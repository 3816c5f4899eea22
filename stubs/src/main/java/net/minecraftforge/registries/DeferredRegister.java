// Stand-in for Forge's DeferredRegister: only what this mod calls. The real class comes with Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

// Queues a mod's entries and builds them into a registry when that registry's event fires.
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String namespace;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /**
     * Forge throws once the registry event has fired; here a late entry is queued but never built.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        if (suppliers.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                suppliers.forEach((id, supplier) -> registry.register(id, supplier.get()));
            }
        });
    }
}
