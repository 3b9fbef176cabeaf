/*
 * Protobuf-lite style message with a single nested message and a presence bit field. The default
 * instance is created and registered once when the class loads, and getDefaultInstance returns it.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessage {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField0_;
    private NestedProtoMessage nested_;

    static {
        ProtoMessageLite instance = new ProtoMessageLite();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(ProtoMessageLite.class, instance);
    }

    public static ProtoMessageLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage obj) {
        // Dispatches on i - 1. Index 0 returns byte 1, 2 returns schema info, 3 a new instance, 4
        // a builder bound to the default instance, and 5 the default instance. Any other index,
        // including 1, returns null.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new ProtoMessageLite();
            }
            if (index == 4) {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        // The info object describes the message layout against the shared default instance.
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
