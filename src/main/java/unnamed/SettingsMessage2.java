/*
 * A generated protobuf message whose fields default to rate 3, maxValue 1.0E5 and speed 0.
 * dynamicMethod maps operation codes to shared objects. The default instance is created and
 * registered when the class loads.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessage {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private int rate = 3;
    private float maxValue = 1.0E5f;
    private float speed;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Codes 1 to 6 give, in order: the byte 1, null, message info over the default instance, a
        // new message, a builder and the default instance. Any other code gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DefaultValues.enumVerifier, "", ""});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SettingsMessage2 settingsMessage2 = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage2;
        GeneratedMessage.registerDefaultInstance(SettingsMessage2.class, settingsMessage2);
    }
}
