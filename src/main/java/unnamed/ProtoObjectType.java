package unnamed;

/**
 * A protobuf-lite message that ProtoDefaultMessage2 names as a field type. Its schema string is hidden, like
 * every message's here, so none of its fields is known; it has its default instance and the
 * runtime's methods.
 */
public final class ProtoObjectType extends GeneratedMessage {
    private static final ProtoObjectType defaultInstance = new ProtoObjectType();

    static {
        GeneratedMessage.registerDefaultInstance(ProtoObjectType.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new ProtoMessageInfo(defaultInstance, "", new Object[0]);
            case 4:
                return new ProtoObjectType();
            case 5:
                return new ProtoBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }
}
