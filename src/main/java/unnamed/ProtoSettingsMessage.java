package unnamed;

public final class ProtoSettingsMessage extends LiteMessage {
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;
    private ProtoList unknownFields = DefaultValueHolder.EMPTY_LIST;

    static {
        ProtoSettingsMessage defaultInstance = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ProtoSettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg1) {
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ContentWrapper(DEFAULT_INSTANCE);
                }
                return new ProtoSettingsMessage();
            }
            Object[] version = {"", RectProto.class};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", version);
        }
        return Byte.valueOf((byte) 1);
    }
}
