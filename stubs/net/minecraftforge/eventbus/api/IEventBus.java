// Stand-in for Forge's IEventBus: plain, only the members this mod and the loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A Class subscribes its static @SubscribeEvent methods, any other object its non-static ones. */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Calls every listener of the event's type and returns whether the event was cancelled. */
    boolean post(Event event);
}
