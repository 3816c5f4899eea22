// Stand-in for Forge's event bus: only what the register and the launcher use. The real bus comes with Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Hands each posted event to every listener, in the order they were added.
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    /**
     * Every listener gets every posted object here, while Forge's bus hands an event only to
     * listeners of its type.
     */
    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }
}
