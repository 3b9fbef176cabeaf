package unnamed;

public final class ProtoBaseMessage extends lr5 {
    private static final ProtoBaseMessage defaultInstance;
    private rr5 entries = DefaultValueHolder.empty;

    static {
        ProtoBaseMessage backPropertyInfo = new ProtoBaseMessage();
        defaultInstance = backPropertyInfo;
        lr5.d(ProtoBaseMessage.class, backPropertyInfo);
    }

    // Dispatches on the message runtime's method code.
    @Override
    public final Object i(int method, lr5 arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] members = {"", EntryMessage.class};
                return new ProtoMessageInfo(defaultInstance, "", members);
            case 4:
                return new ProtoBaseMessage();
            case 5:
                return new ProtoDefaultFactory(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }
}
