package unnamed;

/**
 * A protobuf-lite message that NestedRecordMessage names (as a field type or in its message info). The first
 * commit hides its schema (empty info strings), so its fields can't be known and none are declared:
 * it is a message type with its default instance, built and copied as the others are.
 */
public final class kl5 extends GeneratedMessage {
    private static final kl5 DEFAULT_INSTANCE = new kl5();

    static {
        GeneratedMessage.registerDefaultInstance(kl5.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new kl5();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
