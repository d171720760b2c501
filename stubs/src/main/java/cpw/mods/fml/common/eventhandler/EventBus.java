// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the public @SubscribeEvent methods of the registered objects. A handler takes one parameter;
 * it receives every posted event that is an instance of that parameter's type, so a handler typed with
 * a superclass (TickEvent) gets all its subclasses (ClientTickEvent, RenderTickEvent ...).
 */
public class EventBus {
    private static class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;

        Listener(Object target, Method method) {
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();

    /**
     * Handlers run in registration order and a second register adds them again; FML orders by
     * priority and ignores the repeat.
     */
    public void register(Object target) {
        for (Method m : target.getClass().getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                m.setAccessible(true);
                listeners.add(new Listener(target, m));
            }
        }
    }

    /** Returns true when a handler canceled the event. */
    public boolean post(Event event) {
        for (Listener l : new ArrayList<Listener>(listeners)) {
            if (!l.eventType.isInstance(event)) continue;
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
