/*
 * Generated message carrying detection settings and their defaults; a single default instance is
 * built at class load and registered with GeneratedMessage, and dynamicMethod hands out that
 * instance, fresh instances, a builder or the schema info depending on the requested operation.
 */
package unnamed;

public final class DetectionOptions extends GeneratedMessage {
    private int bitField0;
    private int maxDetections;
    private float scoreThreshold;
    private int maxFaces;
    private float iouThreshold;
    private int mode;
    private boolean detectEnabled;
    private float confidenceThreshold;
    private boolean trackingEnabled;
    private float scale;
    private static final DetectionOptions DEFAULT_INSTANCE;

    /**
     * Fields not set here, bitField0 and scale, start at zero; the rest get their defaults, e.g.
     * scoreThreshold 0.3 and maxFaces 5.
     */
    public DetectionOptions() {
        maxDetections = -1;

        scoreThreshold = 0.3F;

        maxFaces = 5;

        iouThreshold = 0.5F;

        mode = 1;

        detectEnabled = true;

        confidenceThreshold = 0.85F;

        trackingEnabled = true;

    }

    static {

        DetectionOptions detectionOptions = new DetectionOptions();
        DEFAULT_INSTANCE = detectionOptions;
        GeneratedMessage.registerDefaultInstance(DetectionOptions.class, detectionOptions);
    }

    // Dispatches generated-message operations by method ordinal.
    @Override
    public final Object dynamicMethod(int mode, GeneratedMessage arg) {
        // mode is shifted down by one: mode 1 yields the byte 1, mode 4 a new instance, mode 6 the
        // default; mode 2 and any value outside 1 to 6 return null.
        switch(mode - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                return new ProtoMessageInfo(
                        DEFAULT_INSTANCE,
                        "", new Object[] {
                        "", "", "", "", "", "", DefaultValues.value,
                        "", "", "", ""
                }
                );
            case 3:
                return new DetectionOptions();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }

        return null;
    }
}
