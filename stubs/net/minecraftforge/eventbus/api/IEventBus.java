// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    public final List<Consumer<Object>> listeners = new ArrayList<>();
    /**
     * No event-type filtering here, unlike Forge's bus.
     */
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
}
