/*
 * Keeps one default instance, registered with GeneratedMessage when the class initializes, and
 * answers the runtime's dynamicMethod calls by method number.
 */
package unnamed;

/**
 * A protobuf-lite message, PayloadMessage's first oneof case; nothing reads its fields, so it declares none.
 */
public final class PrimaryPayload extends GeneratedMessage {
    private static final PrimaryPayload DEFAULT_INSTANCE = new PrimaryPayload();

    static {
        GeneratedMessage.registerDefaultInstance(PrimaryPayload.class, DEFAULT_INSTANCE);
    }

    public static PrimaryPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        // Subtracting one maps method 1 to byte 1, 3 to the message info, 4 to a new message, 5 to
        // a builder and 6 to the default instance; method 4, for example, hits case 3, and any
        // other number returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new PrimaryPayload();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
