/*
 * A generated message with five int fields and one float. The getters read left from zbe, top from
 * zbf, right from zbg, bottom from zbh and scale from zbi. dynamicMethod answers the runtime like
 * AnimalRecordMessage, except that it memoizes the initialization status in a byte.
 */
package unnamed;

public final class RectPaddingMessage extends GeneratedMessage {
    private static final RectPaddingMessage DEFAULT_INSTANCE = new RectPaddingMessage();
    private int zbd;
    private int zbe;
    private int zbf;
    private int zbg;
    private int zbh;
    private float zbi;
    /**
     * The value 2 means not yet computed. The set branch of dynamicMethod overwrites it with 1 or
     * 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessage.registerDefaultInstance(RectPaddingMessage.class, DEFAULT_INSTANCE);
    }

    public static RectPaddingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            // Method 2 and any number outside 1 to 6 land here. A non-null message
                            // records 1 (initialized) and null records 0.
                            memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new RectPaddingMessage();
            }
            Object[] objects = {"", "", "", "", "", ""};
            return new ProtoMessageInfo(DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        // Returns the memoized byte, which stays 2 until the set branch has run.
        return memoizedIsInitialized;
    }

    public final float getScale() {
        return zbi;
    }

    public final int getBottom() {
        return zbh;
    }

    public final int getLeft() {
        return zbe;
    }

    public final int getTop() {
        return zbf;
    }

    public final int getRight() {
        return zbg;
    }
}
