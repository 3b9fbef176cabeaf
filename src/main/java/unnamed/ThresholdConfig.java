/*
 * A protobuf-lite style message carrying width, height, a float ratio, an ignore-aspect-ratio flag
 * and a bitfield. Its default instance is registered at class load. dynamicMethod returns that
 * default along with new instances, builders and schema info.
 */
package unnamed;

public final class ThresholdConfig extends GeneratedMessage {
    private static final ThresholdConfig DEFAULT_INSTANCE = new ThresholdConfig();
    private int bitfield_;
    private int height_;
    private boolean ignoreAspectRatio_;
    private float ratio_;
    private int width_;

    static {
        GeneratedMessage.registerDefaultInstance(ThresholdConfig.class, DEFAULT_INSTANCE);
    }

    public ThresholdConfig() {
        // ratio_ starts at 0.8 in place of the float default 0; DEFAULT_INSTANCE is built by this
        // constructor as well, so it also holds 0.8.
        this.ratio_ = 0.8f;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage liteMessage) {
        // Codes are shifted down by one. Code 1 gives byte 1; 3 schema info over five entries; 4 a
        // new message; 5 a builder over the default; 6 the default. Code 2 and unknown codes
        // return null.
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
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
