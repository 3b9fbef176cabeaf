/*
 * Message class that registers a static default instance for itself and answers numbered runtime
 * requests in dynamicMethod.
 */
package unnamed;

public final class ProtoMessage10 extends GeneratedMessage {
    private static final ProtoMessage10 DEFAULT_INSTANCE = new ProtoMessage10();
    private int zbd;
    private EnumList zbe = ProtoArrayList.EMPTY;
    private String zbf = "";

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage10.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage liteMessage) {
        // The request number minus one picks the answer: 0 gives byte 1, 2 gives message info
        // naming SettingsMessage, 3 a new instance, 4 a builder on the default instance, and 5 the
        // default. 1 and any other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SettingsMessage.class, ""});
            case 3:
                return new ProtoMessage10();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
