/*
 * Message class with one int and five float fields, whose shared default instance is registered
 * during class initialization. dynamicMethod switches on method - 1. It returns byte 1 for 0, a
 * ProtoMessageInfo over DEFAULT_INSTANCE with six schema entries for 2, a fresh RectProto for 3, a
 * ProtoBuilder on the default instance for 4, and the default instance for 5. Every other value, 1
 * included, gives null.
 */
package unnamed;

public final class RectProto extends GeneratedMessage {
    /**
     * Its initializer runs before the static block in text order, so registration always sees a
     * built instance.
     */
    private static final RectProto DEFAULT_INSTANCE = new RectProto();

    // Field names are resolved reflectively by the message schema.
    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;
    private float zbi;

    static {
        GeneratedMessage.registerDefaultInstance(RectProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessage message) {
        final int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return RectProto.DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(RectProto.DEFAULT_INSTANCE);
                }
                return new RectProto();
            }
            else {
                final Object[] array = new Object[] { "", "", "", "", "", "" };
                return new ProtoMessageInfo(RectProto.DEFAULT_INSTANCE, "", array);
            }
        }
        else {
            return (byte)1;
        }
    }
}
