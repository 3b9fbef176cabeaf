package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The process-wide ML Kit components: get makes a component on first use (through its no-argument
 * constructor) and hands the same one out afterwards.
 */
public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}
