/*
 * Message with a flags word and two ValueField fields. It registers its default instance with
 * GeneratedMessage when the class loads, and dynamicMethod answers the runtime's numbered
 * requests.
 */
package unnamed;

public final class PreferenceMessage3 extends GeneratedMessage {
    private static final PreferenceMessage3 DEFAULT_INSTANCE = new PreferenceMessage3();
    private int flags_;
    private ValueField currentSettings_;
    private ValueField lastSettings_;

    static {
        GeneratedMessage.registerDefaultInstance(PreferenceMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Cases use method minus one. So method 1 returns byte 1, 3 the message info, 4 a new
        // empty message, 5 a builder on the default instance and 6 the default instance. Method 2
        // and any other value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldInfo = {"", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new PreferenceMessage3();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
