package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated protobuf-lite message classes (protobuf's GeneratedMessageLite). Each
 * message answers the runtime's operations in dynamicMethod, by the operation's ordinal.
 */
public abstract class GeneratedMessage {
    /** The default instance of each message class, registered by its static initialiser. */
    private static final ConcurrentHashMap<Class<?>, GeneratedMessage> defaultInstanceMap = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage defaultInstance) {
        defaultInstanceMap.put(type, defaultInstance);
    }

    /** The default instance registered for type; its class is initialised first, which registers it (protobuf's getDefaultInstance). */
    public static GeneratedMessage defaultInstanceOf(Class<?> type) {
        GeneratedMessage instance = defaultInstanceMap.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstanceMap.get(type);
        }
        return instance;
    }

    public abstract Object dynamicMethod(int method, GeneratedMessage argument);

    /** A new builder for this message type (protobuf's createBuilder: the NEW_BUILDER operation). */
    public final Object k() {
        return dynamicMethod(5, null);
    }

    /** Bytes this message takes on the wire, as the message's schema counts them. */
    public int getSerializedSize(FieldSchema schema) {
        return schema.getSerializedSize(this);
    }
}
