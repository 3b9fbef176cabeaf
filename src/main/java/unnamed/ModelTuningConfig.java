/*
 * Holds tuning settings in the protobuf-lite pattern: a flags int, a nested ModelParameters, and
 * float and int fields with preset defaults such as sampleRatio_ 0.6 and maxIterations_ 10. One
 * shared default instance is built and registered with GeneratedMessage when the class loads, and
 * dynamicMethod hands it out on request.
 */
package unnamed;

public final class ModelTuningConfig extends GeneratedMessage {
    private static final ModelTuningConfig DEFAULT_INSTANCE;
    private int flags_;
    private ModelParameters parameters_;
    private float sampleRatio_ = 0.6f;
    private float crossoverRate_ = 0.5f;
    private float mutationRate_ = 0.01f;
    private float shrinkage_ = 0.2f;
    private float minWeight_ = 3.0f;
    private float subsampleRate_ = 0.75f;
    private float colsampleRate_ = 0.75f;
    private float lambdaL1_ = 0.25f;
    private float lambdaL2_ = 0.2f;
    private float learningRate_ = 0.4f;
    private int maxIterations_ = 10;
    private float tolerance_ = 0.05f;
    private int windowSize_ = 3;

    static {
        ModelTuningConfig modelTuningConfig = new ModelTuningConfig();
        DEFAULT_INSTANCE = modelTuningConfig;
        GeneratedMessage.registerDefaultInstance(ModelTuningConfig.class, modelTuningConfig);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage liteMessage) {
        // Requests are numbered from 1, so i - 1 maps them as follows: 1 gives the byte 1, 3 gives
        // message info over the default, 4 a fresh instance, 5 a builder over the default and 6
        // the default itself. A request of 2, or any other value, yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                ModelTuningConfig defaultInstance = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ModelTuningConfig();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
