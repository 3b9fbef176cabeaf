/*
 * Generated protobuf-style message whose single dynamicMethod dispatches on an integer code. Code
 * 1 returns the memoized initialization byte, 3 returns the message schema info, 4 returns a new
 * empty message, 5 returns a builder and 6 returns the shared default instance. Code 2 and any
 * unknown code store the memo flag.
 */
package unnamed;

public final class ProtoMessage11 extends GeneratedMessage {
    private static final ProtoMessage11 DEFAULT_INSTANCE;
    private int flags_;
    private byte memoizedIsInitialized = 2;
    private EnumList unknownFields = ProtoArrayList.EMPTY;
    private long timestamp_;
    private Header header_;
    private Body body_;

    static {
        ProtoMessage11 defaultInstance = new ProtoMessage11();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoMessage11.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int which, GeneratedMessage arg) {
        Object newMessageInfo;
        switch (which) {
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
            default:
                // A null argument stores 0 and any other argument stores 1; the call returns null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 3:
                newMessageInfo = new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", CredentialsMessage.class, ""});
                return newMessageInfo;
            case 4:
                return new ProtoMessage11();
            case 5:
                // Builders start from the shared default instance rather than from this message.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                newMessageInfo = DEFAULT_INSTANCE;
                return newMessageInfo;
        }
    }
}
