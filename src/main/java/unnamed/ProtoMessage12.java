/*
 * Message type with one enum-list field of LayoutDataProto entries, built the same way as the
 * other messages: a static default instance and a dynamicMethod that answers requests by code.
 * Unlike a message with a constant flag, it keeps memoizedIsInitialized as state that some
 * requests update.
 */
package unnamed;

public final class ProtoMessage12 extends GeneratedMessage {
    private static final ProtoMessage12 DEFAULT_INSTANCE;
    /**
     * Starts at 2 and becomes 0 or 1 once a request reaches the default branch, depending on
     * whether its argument is null.
     */
    private byte memoizedIsInitialized = 2;
    private EnumList entries = ProtoArrayList.EMPTY;

    static {
        ProtoMessage12 defaultInstance = new ProtoMessage12();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoMessage12.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Code 2 has no case of its own and falls into default, as does any code outside 1 to 6,
        // so those requests write memoizedIsInitialized and return null.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", LayoutDataProto.class};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage12();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = generatedMessage == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
