/*
 * Declares a protobuf-style message with one float value and a presence bit field, whose shared
 * default instance is registered when the class loads.
 */
package unnamed;

public final class FloatValueMessage extends GeneratedMessage {
    private static final FloatValueMessage DEFAULT_INSTANCE = new FloatValueMessage();
    private int bitField0_;
    private float value_;

    static {
        GeneratedMessage.registerDefaultInstance(FloatValueMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's requests, selected by code
    @Override
    public final Object dynamicMethod(int code, GeneratedMessage arg) {
        // Maps each request code to a result: 1 gives the byte 1, 3 gives the schema info, 4 a new
        // instance, 5 a builder seeded with the default instance and 6 the default instance. Code
        // 2 and every other code give null.
        int index = code - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return FloatValueMessage.DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(FloatValueMessage.DEFAULT_INSTANCE);
                }
                return new FloatValueMessage();
            }
            Object[] objects = {"", ""};
            FloatValueMessage defaultInstance = FloatValueMessage.DEFAULT_INSTANCE;
            return new ProtoMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
