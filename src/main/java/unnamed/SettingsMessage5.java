/*
 * Generated lite message carrying a float ratio, start and end times and a duration in
 * milliseconds, plus a presence bit field. A single default instance is built and registered when
 * the class loads. dynamicMethod serves the framework's numbered requests, returning it, copies or
 * builders.
 */
package unnamed;

public final class SettingsMessage5 extends GeneratedMessage {
    private static final SettingsMessage5 DEFAULT_INSTANCE;
    static {
        SettingsMessage5 defaultInstance = new SettingsMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(SettingsMessage5.class, defaultInstance);
    }

    private int bitField0;

    private float ratio_;

    private long startTimeMillis_;

    private long endTimeMillis_;

    private long durationMillis_;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Subtracting one shifts the cases: method 1 gives the initialized flag 1, 3 schema info,
        // 4 a fresh message, 5 a builder, 6 the default. Method 2 and unknown numbers return null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Five schema entries, matching the five private fields declared above.
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new SettingsMessage5();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
