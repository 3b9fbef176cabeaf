/*
 * Acts as a protobuf-lite style message holding four floats (x, y, width, height) and a presence
 * bit field. The static block builds the one default instance and registers it with
 * GeneratedMessage before any other use. The runtime then calls dynamicMethod with an operation
 * ordinal to get the default instance, a builder, a fresh message, message info or the memoized
 * initialization byte.
 */
package unnamed;

public final class GeneratedMessageImpl extends GeneratedMessage {
    private static final GeneratedMessageImpl DEFAULT_INSTANCE;
    static {
        GeneratedMessageImpl defaultInstance = new GeneratedMessageImpl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(GeneratedMessageImpl.class, defaultInstance);
    }

    private byte memoizedIsInitialized;
    private int bitField;
    private float height;
    private float width;
    private float x;
    private float y;

    public GeneratedMessageImpl() {
        // Starts at 2, a value distinct from the 0 and 1 that the default branch writes.
        this.memoizedIsInitialized = (byte)2;
    }

    // Dispatches the message runtime's operations by their ordinal.
    @Override
    public final Object dynamicMethod(int type, GeneratedMessage message) {
        // The ordinal is shifted down by one, so type 6 gives case 5 (the default instance) and
        // type 1 gives case 0. Type 2 lands in default, as does any value outside 1..6.
        switch (type - 1) {
            case 5: {
                // return DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            }
            case 4: {
                // return new ProtoBuilder(DEFAULT_INSTANCE)
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                // return new GeneratedMessageImpl()
                return new GeneratedMessageImpl();
            }
            case 2: {
                Object[] arr = {"", "", "", "", ""};
                GeneratedMessageImpl defaultInstance = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(defaultInstance, "", arr);
            }
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            default: {
                // Stores 1 when a message is passed and 0 for null, then returns null.
                this.memoizedIsInitialized = message == null ? (byte)0 : (byte)1;
                return null;
            }
        }
    }
}
