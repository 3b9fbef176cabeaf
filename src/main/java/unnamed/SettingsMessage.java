/*
 * Generated-style message with a count and a label field. The static initializer creates and
 * registers the default instance, and dynamicMethod answers numbered requests with a status byte,
 * message info, a new message, a builder or that default instance.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private String label_ = "";

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // Dispatches on i - 1: i of 1 gives byte 1, 3 the message info, 4 a new message, 5 a
        // builder and 6 the default instance. An i of 2, or any other value, gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }
}
