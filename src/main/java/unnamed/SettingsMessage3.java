/*
 * Generated message with an int, a float, a byte-string field, a string field and a presence bit
 * field. Its default instance is built and registered once in the static initializer.
 */
package unnamed;

public final class SettingsMessage3 extends GeneratedMessage {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private float ratio;
    /**
     * Starts as the shared empty byte string, and label starts as the empty string, so neither is
     * null on a fresh message.
     */
    private ByteString2 fallback = ByteString2.EMPTY;
    private String label = "";

    static {
        SettingsMessage3 settingsMessage = new SettingsMessage3();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessage.registerDefaultInstance(SettingsMessage3.class, settingsMessage);
    }

    // Dispatches on the requested operation: initialization flag, schema info, new instance, builder or default instance.
    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Operation codes are one higher than the case labels. So code 2 falls to the default
        // branch and returns null, as does any code above 6.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new SettingsMessage3();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
