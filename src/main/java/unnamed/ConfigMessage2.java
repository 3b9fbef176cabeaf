/*
 * Message class with one shared default instance, which the static block creates and registers
 * when the class loads. dynamicMethod maps a 1-based method code to a fixed byte 1, null, a
 * message-info object, a fresh instance, a builder or the shared default.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessage {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int zbd;
    private int zbe;
    private long zbf;

    static {
        ConfigMessage2 defaultInstance = new ConfigMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Codes 1 through 6 become cases 0 through 5, and any other code falls to the default
        // branch and returns null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.verifier, ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
