/*
 * Protocol-buffer message with no fields besides unknownFields, whose single default instance is
 * registered with GeneratedMessage when the class loads. dynamicMethod answers requests by number:
 * 1 gives the byte 1, 3 gives message info built from the default instance and RectProto, 4 a
 * fresh instance, 5 a ProtoBuilder around the default, 6 the default instance itself, and any
 * other number (2 included) gives null.
 */
package unnamed;

public final class ProtoSettingsMessage extends GeneratedMessage {
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;
    private EnumList unknownFields = ProtoArrayList.EMPTY;

    static {
        ProtoSettingsMessage defaultInstance = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoSettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg1) {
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
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoSettingsMessage();
            }
            Object[] version = {"", RectProto.class};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", version);
        }
        return Byte.valueOf((byte) 1);
    }
}
