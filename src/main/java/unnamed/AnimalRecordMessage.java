/*
 * A protobuf-lite style message whose dynamicMethod answers the generated-message runtime by
 * operation number. It can return the initialization status, a schema info object, a fresh
 * instance, a builder or the shared default instance. The static block registers that default
 * instance with GeneratedMessage when the class loads.
 */
package unnamed;

public final class AnimalRecordMessage extends GeneratedMessage {
    private static final AnimalRecordMessage DEFAULT_INSTANCE = new AnimalRecordMessage();
    private int zbd;
    private Object zbf;
    private EmbeddedMessage zbg;
    private int zbe = 0;

    static {
        GeneratedMessage.registerDefaultInstance(AnimalRecordMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Operation numbers are 1-based, so method 3 maps to index 2, the schema branch. Method 2
        // and any number outside 1 to 6 fall through to null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new AnimalRecordMessage();
            }
            // The last two entries name the message classes that the schema refers to for nested
            // fields.
            Object[] objects = {"", "", "", "", PrimaryPayloadMessage.class, SecondaryPayloadMessage.class};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        // The initialization status here is the constant 1. RectPaddingMessage instead memoizes
        // it.
        return (byte) 1;
    }
}
