package unnamed;

public final class FloatPairMessage extends lr5 {
    private static final FloatPairMessage DEFAULT_INSTANCE;
    private int mode_;
    private float scaleX_;
    private float scaleY_;

    static {
        FloatPairMessage floatPairMessage = new FloatPairMessage();
        DEFAULT_INSTANCE = floatPairMessage;
        lr5.d(FloatPairMessage.class, floatPairMessage);
    }

    @Override
    public final Object i(int methodToInvoke, lr5 arg) {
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
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
