/*
 * Finds and caches, per observer class, the methods annotated @OnLifecycleEvent and the event each
 * handles. a first gathers entries from the superclass and each interface through info, which
 * reads the cache or computes and stores them recursively, then checks and adds the class's own
 * annotated methods and records both maps. putHandler merges entries and rejects one method bound
 * to two events.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * lifecycle's ClassesInfoCache: for each observer class, the methods marked @OnLifecycleEvent
 * (its own and those it inherits) with their event, and whether it has any (b).
 */
public final class xj0 {
    /**
     * One shared cache for all lookups.
     */
    public static final xj0 c = new xj0();

    /**
     * Class to its map of Method to Lifecycle.Event, inherited entries included.
     */
    public final HashMap callbacks = new HashMap();
    /**
     * Class to whether the class itself declares an annotated method; inherited handlers don't
     * count.
     */
    public final HashMap b = new HashMap();

    /** Collects the handler methods of klass, from declaredMethods when given. */
    public Map a(Class klass, Method[] declaredMethods) {
        HashMap handlerToEvent = new HashMap();
        Class superclass = klass.getSuperclass();
        if (superclass != null) {
            // Superclass entries are copied as they are; only interface entries pass through
            // putHandler's check.
            handlerToEvent.putAll(info(superclass));
        }
        for (Class observerInterface : klass.getInterfaces()) {
            for (Object entry : info(observerInterface).entrySet()) {
                Map.Entry handler = (Map.Entry) entry;
                putHandler(handlerToEvent, (Method) handler.getKey(), (Lifecycle.Event) handler.getValue(), klass);
            }
        }
        boolean hasLifecycleMethods = false;
        for (Method method : declaredMethods != null ? declaredMethods : klass.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            hasLifecycleMethods = true;
            Class[] params = method.getParameterTypes();
            Lifecycle.Event event = annotation.value();
            // Allowed shapes are (), (LifecycleOwner) and (LifecycleOwner, Lifecycle.Event) for
            // ON_ANY; the first parameter must accept a LifecycleOwner, so Object or
            // LifecycleOwner passes but a narrower type does not.
            if (params.length > 0 && !params[0].isAssignableFrom(LifecycleOwner.class)) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            if (params.length > 1) {
                if (!params[1].isAssignableFrom(Lifecycle.Event.class)) {
                    throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
                }
                if (event != Lifecycle.Event.ON_ANY) {
                    throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
                }
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            // Lets non-public handlers be called reflectively later.
            method.setAccessible(true);
            putHandler(handlerToEvent, method, event, klass);
        }
        // Stored only after every check passes; an exception leaves the class uncached, so a later
        // lookup repeats the scan.
        this.callbacks.put(klass, handlerToEvent);
        this.b.put(klass, hasLifecycleMethods);
        return handlerToEvent;
    }

    private Map info(Class klass) {
        Map existing = (Map) this.callbacks.get(klass);
        return existing != null ? existing : a(klass, null);
    }

    private static void putHandler(HashMap handlers, Method method, Lifecycle.Event event, Class klass) {
        Lifecycle.Event previous = (Lifecycle.Event) handlers.get(method);
        // The same method with the same event is accepted again, and the first entry is kept.
        if (previous != null && event != previous) {
            throw new IllegalArgumentException("Method " + method.getName() + " in " + klass.getName() + " already declared with different @OnLifecycleEvent value: previous value " + previous + ", new value " + event);
        }
        if (previous == null) {
            handlers.put(method, event);
        }
    }
}
