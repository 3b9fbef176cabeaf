/*
 * Declares a protobuf-lite message. Its dynamicMethod answers requests by number with message
 * info, new instances, builders or the default instance registered at class load.
 */
package unnamed;

/**
 * Protobuf-lite message with two int fields and a float field.
 */
public final class PreferenceMessage extends GeneratedMessage {
    private static final PreferenceMessage DEFAULT_INSTANCE = new PreferenceMessage();
    private int count_;
    private int version_;
    /**
     * Starts at 1.0 rather than 0, so a fresh message reports scale 1 while both ints start at 0.
     */
    private float scale_ = 1.0f;

    static {
        GeneratedMessage.registerDefaultInstance(PreferenceMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // After subtracting one: method 1 gives byte 1, 3 message info, 4 a new message, 5 a
        // builder, 6 the default instance, and any other method null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 3: {
                return new PreferenceMessage();
            }
            case 2: {
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFieldVerifiers.FIELD_VERIFIER, ""});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
