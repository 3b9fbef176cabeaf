package unnamed;

public final class DefaultProtoMessage2 extends GeneratedMessage {
    private static final DefaultProtoMessage2 DEFAULT_INSTANCE;

    static {
        DefaultProtoMessage2 instance = new DefaultProtoMessage2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(DefaultProtoMessage2.class, instance);
    }

    private byte memoizedIsInitialized = 2;

    @Override
    public final Object dynamicMethod(int operation, GeneratedMessage message) {
        switch (operation - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new DefaultProtoMessage2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // any other operation stores the initialization flag
                memoizedIsInitialized = (byte) (message == null ? 0 : 1);
                return null;
        }
    }
}
