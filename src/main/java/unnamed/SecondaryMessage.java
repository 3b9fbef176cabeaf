/*
 * Generated lite message with one value field and a presence bit field. Its default instance is
 * created and registered at class load. dynamicMethod answers the framework's numbered requests
 * from that instance.
 */
package unnamed;

public final class SecondaryMessage extends GeneratedMessage {
    private static final SecondaryMessage DEFAULT_INSTANCE;
    static {
        SecondaryMessage defaultInstance = new SecondaryMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens in the static block, so the default exists before any lookup by
        // class.
        GeneratedMessage.registerDefaultInstance(SecondaryMessage.class, defaultInstance);
    }

    private int bitField0;

    private ValueField value_;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Dispatch is shifted by one. Method 1 returns 1, 3 returns schema info, 4 a new message,
        // 5 a builder, 6 the default; 2 and others return null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // The schema array has two entries, the same count as the class's two private
                // fields.
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SecondaryMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
