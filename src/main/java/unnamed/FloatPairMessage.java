/*
 * Message type with one int and two float fields. Its shared default instance is registered at
 * class load, and dynamicMethod answers generic requests by number.
 */
package unnamed;

public final class FloatPairMessage extends GeneratedMessage {
    private static final FloatPairMessage DEFAULT_INSTANCE;
    private int mode_;
    private float scaleX_;
    private float scaleY_;

    static {
        FloatPairMessage floatPairMessage = new FloatPairMessage();
        DEFAULT_INSTANCE = floatPairMessage;
        GeneratedMessage.registerDefaultInstance(FloatPairMessage.class, floatPairMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        // The number is shifted down by one. Request 1 yields the byte 1, 3 a ProtoMessageInfo, 4
        // a fresh instance, 5 a ProtoBuilder over the default and 6 the default. Request 2 and
        // anything outside 1 to 6 yield null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FloatPairMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
