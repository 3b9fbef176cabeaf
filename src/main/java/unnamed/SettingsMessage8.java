/*
 * Protobuf-style message with a bit field and two long timestamps, registering its default
 * instance with GeneratedMessage when the class loads.
 */
package unnamed;

public final class SettingsMessage8 extends GeneratedMessage {
    private static final SettingsMessage8 DEFAULT_INSTANCE;
    private int bitField0;
    private long createdAtMillis;
    private long updatedAtMillis;

    static {
        SettingsMessage8 settingsMessage8 = new SettingsMessage8();
        DEFAULT_INSTANCE = settingsMessage8;
        GeneratedMessage.registerDefaultInstance(SettingsMessage8.class, settingsMessage8);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // The selector is shifted down by one: 1 returns byte 1, 3 the message info, 4 a new
        // instance, 5 a builder on the default instance, 6 the default instance; 2 and anything
        // else return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                SettingsMessage8 settingsMessage8 = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(settingsMessage8, "", objArr);
            case 3:
                return new SettingsMessage8();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
