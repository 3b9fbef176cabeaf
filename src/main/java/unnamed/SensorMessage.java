/*
 * Defines a message whose scalar, nested and enum-list fields are described to the
 * GeneratedMessage runtime through dynamicMethod instead of per-field code. One DEFAULT_INSTANCE
 * is built and registered when the class loads. dynamicMethod then hands out that instance, new
 * instances, builders or the field description, depending on the operation code.
 */
package unnamed;

public final class SensorMessage extends GeneratedMessage {
    private static final SensorMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private cd5 firstMessage_;
    private float minimum_;
    private float maximum_;
    private float precision_;
    private float baseline_;
    private float calibration_;
    private long maxAge_;
    private long deadline_;
    private long lastTimestamp_;
    private float expectedFrequency_;
    private ed5 secondMessage_;
    /**
     * Starts at 2, which is neither of the values 0 and 1 that the default branch of dynamicMethod
     * stores; operation code 1 returns it unchanged.
     */
    private byte memoizedIsInitialized = 2;
    private EnumList protocolId_;
    private EnumList dynamicRange_;
    private EnumList constraint_;

    static {
        SensorMessage generatedMessageLite = new SensorMessage();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessage.registerDefaultInstance(SensorMessage.class, generatedMessageLite);
    }

    public SensorMessage() {
        // All three lists start as the same shared ProtoArrayList.EMPTY object, so a new message
        // holds no enum values in any of them.
        EnumList enumArrayParser = ProtoArrayList.EMPTY;
        this.protocolId_ = enumArrayParser;
        this.dynamicRange_ = enumArrayParser;
        this.constraint_ = enumArrayParser;
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessageLite) {
        // Codes are shifted by one, so code 1 reaches case 0; code 2, any code below 1 and any
        // code above 6 fall to the default branch.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The 18-element array is handed with DEFAULT_INSTANCE to ProtoMessageInfo;
                // positions 3, 9 and 11 hold the class objects fd5, dd5 and ad5, the others
                // strings.
                Object[] objArr = new Object[18];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = fd5.class;
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = dd5.class;
                objArr[10] = "";
                objArr[11] = ad5.class;
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = "";
                objArr[15] = "";
                objArr[16] = "";
                objArr[17] = "";
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // Code 4 returns a fresh empty message, code 5 a ProtoBuilder over the default
                // instance, and code 6 the shared default itself.
                return new SensorMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other code records whether the second argument was supplied: null stores 0,
                // anything else stores 1.
                this.memoizedIsInitialized = generatedMessageLite == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
