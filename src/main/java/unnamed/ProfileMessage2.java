/*
 * Message with three int fields, a String field and a bit field, whose default instance is
 * registered when the class loads.
 */
package unnamed;

public final class ProfileMessage2 extends GeneratedMessage {
    private static final ProfileMessage2 DEFAULT_INSTANCE = new ProfileMessage2();
    private int bitField0_;
    private int type_;
    private int mode_;
    private int value_;
    private String text_ = "";

    static {
        GeneratedMessage.registerDefaultInstance(ProfileMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int n, GeneratedMessage message) {
        // n - 1 of 0 gives byte 1, 2 the message info, 3 a fresh message, 4 a builder over the
        // default, and 5 DEFAULT_INSTANCE; any other value gives null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProfileMessage2();
            }
            case 2: {
                // The message info also receives EnumVerifiers.typeVerifier and modeVerifier among
                // its entries.
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.typeVerifier, "", EnumVerifiers.modeVerifier, "", ""});
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
