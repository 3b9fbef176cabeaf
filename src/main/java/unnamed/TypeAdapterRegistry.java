/*
 * Keeps two class-keyed maps: serializers for adapters added through registerTypeAdapter, and
 * defaultAdapters preloaded with String, Boolean and Date adapters. Each put to one map removes
 * the class from the other, so after each call the class sits in only one map. Registering Date
 * therefore replaces DATE_ADAPTER.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements AdapterRegistry {
    public static final DateTypeAdapter DATE_ADAPTER = new DateTypeAdapter();
    public final HashMap serializers = new HashMap<>();
    public final HashMap defaultAdapters = new HashMap<>();
    public final TypeDispatchEncoder nullStrategy = TypeDispatchEncoder.UNKNOWN_TYPE_ENCODER;
    public boolean lenient = false;

    public TypeAdapterRegistry() {
        this.defaultAdapters.put(String.class, BuiltInAdapters.STRING_ADAPTER);
        this.serializers.remove(String.class);
        this.defaultAdapters.put(Boolean.class, BuiltInAdapters.BOOLEAN_ADAPTER);
        this.serializers.remove(Boolean.class);
        this.defaultAdapters.put(Date.class, DATE_ADAPTER);
        this.serializers.remove(Date.class);
    }

    @Override
    public final AdapterRegistry registerTypeAdapter(Class cls, BiAction biAction) {
        this.serializers.put(cls, biAction);
        this.defaultAdapters.remove(cls);
        return this;
    }
}
