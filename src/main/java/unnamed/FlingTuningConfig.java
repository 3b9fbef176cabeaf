/*
 * Protobuf-style message of fling tuning values, each field starting at the default written beside
 * it, while enabled_ and reverse_ start false. A static block creates and registers the shared
 * default instance, which dynamicMethod hands out by request code.
 */
package unnamed;

public final class FlingTuningConfig extends GeneratedMessage {
    private static final FlingTuningConfig DEFAULT_INSTANCE;
    private float velocityThreshold_ = 0.05f;
    private float distanceFraction_ = 0.5f;
    private int maxItems_ = 10;
    private int durationMillis_ = 200;
    private float decayRate_ = 0.8f;
    private int minCount_ = 4;
    private int maxCount_ = 10;
    private float lowerFraction_ = 0.2f;
    private float damping_ = 0.1f;
    private int presenceBits;
    private boolean enabled_;
    private boolean reverse_;

    static {
        FlingTuningConfig config = new FlingTuningConfig();
        DEFAULT_INSTANCE = config;
        GeneratedMessage.registerDefaultInstance(FlingTuningConfig.class, config);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg0) {
        // Codes are shifted down by one: code 1 gives the byte 1, 3 the schema, 4 a new instance
        // with the field defaults, 5 a builder, 6 the default instance; code 2 and unknown codes
        // give null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",});
            case 3:
                return new FlingTuningConfig();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
