/*
 * Defines a message type with four float fields (top, left, right, bottom) and a bit field. It
 * registers one shared default instance with GeneratedMessage as soon as the class loads.
 */
package unnamed;

public final class BoundsMessage extends GeneratedMessage {
    private int bitField0_;
    private float top_;
    private float left_;
    private float right_;
    private float bottom_;

    private static final BoundsMessage defaultInstance;

    static {
        // The default instance is built and registered in the static initializer, so it exists
        // before dynamicMethod can return it or seed a builder with it.
        BoundsMessage instance = new BoundsMessage();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(BoundsMessage.class, instance);
    }

    /**
     * Subtracts one from method and dispatches. 1 returns the byte 1, 3 returns a ProtoMessageInfo
     * over the default instance, 4 returns a new empty message, 5 returns a ProtoBuilder seeded
     * with the default, and 6 returns the default itself. Any other number, 2 included, returns
     * null.
     */
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        } else {
                            return defaultInstance;
                        }
                    } else {
                        return new ProtoBuilder(defaultInstance);
                    }
                } else {
                    return new BoundsMessage();
                }
            } else {
                ProtoMessageInfo messageInfo = new ProtoMessageInfo(defaultInstance
                , "",new Object[]{"", "", "", "", ""});
                return messageInfo;
            }
        } else {
            return  (byte)1;
        }
    }
}
