package unnamed;

/**
 * A protobuf-lite message that ContentWrapper builds. Its schema string is hidden, like every
 * message's here, so none of its fields is known; it has its default instance, its builder and the
 * runtime's methods.
 */
public final class MessageContent extends GeneratedMessage {
    private static final MessageContent defaultInstance = new MessageContent();

    static {
        GeneratedMessage.registerDefaultInstance(MessageContent.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new ProtoMessageInfo(defaultInstance, "", new Object[0]);
            case 4:
                return new MessageContent();
            case 5:
                return new ContentWrapper(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }
}
