package unnamed;

/**
 * A protobuf-lite message, the type of ProtoMessage11's header field; nothing reads its fields, so it declares none.
 */
public final class Header extends GeneratedMessage {
    private static final Header DEFAULT_INSTANCE = new Header();

    static {
        GeneratedMessage.registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Header();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
