/*
 * Message type holding a ByteString2 payload, a float and an int. Its single default instance is
 * built and registered with GeneratedMessage at class load and is returned by dynamicMethod.
 */
package unnamed;

public final class SettingsMessage6 extends GeneratedMessage {
    private static final SettingsMessage6 DEFAULT_INSTANCE;
    private ByteString2 payload;
    private float ratio;
    private int version;

    static {
        SettingsMessage6 generatedMessage = new SettingsMessage6();
        DEFAULT_INSTANCE = generatedMessage;
        GeneratedMessage.registerDefaultInstance(SettingsMessage6.class, generatedMessage);
    }

    /**
     * payload starts as ByteString2.EMPTY, so a new object never holds a null payload, while ratio
     * and version stay zero.
     */
    public SettingsMessage6() {
        this.payload = ByteString2.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage generatedMessageLite) {
        // Same request table as the other message types: method 1 returns byte 1, 3 a
        // ProtoMessageInfo, 4 a new instance, 5 a builder, 6 DEFAULT_INSTANCE, and any other value
        // null.
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new SettingsMessage6();
            }
            Object[] objects = new Object[]{"", "", ""};
            SettingsMessage6 defaultInstance = DEFAULT_INSTANCE;
            return new ProtoMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
