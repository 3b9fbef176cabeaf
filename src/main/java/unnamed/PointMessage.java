/*
 * Message with two float fields and a bit field, whose default instance is registered when the
 * class loads.
 */
package unnamed;

public final class PointMessage extends GeneratedMessage {
    private static final PointMessage DEFAULT_INSTANCE = new PointMessage();
    private int bitField0_;
    private float x_;
    private float y_;

    static {
        GeneratedMessage.registerDefaultInstance(PointMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int n, GeneratedMessage message) {
        // n - 1 of 0 gives byte 1, 2 the message info, 3 a fresh message, 4 a builder over the
        // default, and 5 the default; 1 and any other value give null.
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
                return new PointMessage();
            }
            case 2: {
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
