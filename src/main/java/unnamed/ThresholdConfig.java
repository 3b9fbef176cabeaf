package unnamed;

public final class ThresholdConfig extends LiteMessage {
    private static final ThresholdConfig DEFAULT_INSTANCE = new ThresholdConfig();
    private int bitfield_;
    private int height_;
    private boolean ignoreAspectRatio_;
    private float ratio_;
    private int width_;

    static {
        LiteMessage.registerDefaultInstance(ThresholdConfig.class, DEFAULT_INSTANCE);
    }

    public ThresholdConfig() {
        this.ratio_ = 0.8f;
    }

    @Override
    public final Object dispatchMethod(int i, LiteMessage liteMessage) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ThresholdConfig();
            case 4:
                return new ProtoMessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
