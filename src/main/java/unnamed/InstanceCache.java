package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes one instance per key on first use and keeps it. Kind 0 holds usage loggers keyed by
 * MlKitLoggingOptions (the vision-common library); kind 1 holds recognizer backends keyed by
 * RecognizerOptions.
 */
public final class InstanceCache {
    public final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public InstanceCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = kind == 0 ? new UsageLogger("vision-common") : new RecognizerBackend((RecognizerOptions) key);
            instances.put(key, instance);
        }
        return instance;
    }
}
