// Stand-in for Forge's BusBuilder: plain, builds the simple event bus the loader uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class BusBuilder {
    public static BusBuilder builder() {
        return new BusBuilder();
    }

    public IEventBus build() {
        return new SimpleBus();
    }

    private static final class SimpleBus implements IEventBus {
        private final List<Class<?>> types = new ArrayList<>();
        private final List<Consumer<Event>> listeners = new ArrayList<>();

        @Override
        public void register(Object target) {
            boolean statics = target instanceof Class<?>;
            Class<?> type = statics ? (Class<?>) target : target.getClass();
            for (Method method : type.getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
                        || method.getParameterCount() != 1) {
                    continue;
                }
                Object receiver = statics ? null : target;
                types.add(method.getParameterTypes()[0]);
                listeners.add(event -> {
                    try {
                        method.invoke(receiver, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(method + " failed", e.getCause() != null ? e.getCause() : e);
                    }
                });
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
            types.add(eventType);
            listeners.add(event -> listener.accept((T) event));
        }

        @Override
        public boolean post(Event event) {
            // Calls each matching listener in the order added, with no priorities, and keeps
            // calling after one cancels the event, while Forge's bus orders listeners by priority
            // and passes a cancelled event only to listeners that receive cancelled ones.
            for (int i = 0; i < listeners.size(); i++) {
                if (types.get(i).isInstance(event)) {
                    listeners.get(i).accept(event);
                }
            }
            return event.isCanceled();
        }
    }
}
