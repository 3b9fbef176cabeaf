package unnamed;

public final class EditorConfig extends GeneratedMessage {

    private static final EditorConfig DEFAULT_INSTANCE = new EditorConfig();

    private int revision;

    private double ratio;

    private boolean enabled;

    private EditorMode mode;

    private RectPaddingMessage nested;

    private byte memoizedIsInitialized = 2;

    /**
     * Returns the default instance of this message.
     *
     * @return The default instance of this message.
     */
    public static EditorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {// Register this message type with the message factory.
        GeneratedMessage.registerDefaultInstance(EditorConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            final int method,
            final GeneratedMessage self) {
        switch (method - 1) {
            case 0:
                // memoized initialization state
                return memoizedIsInitialized;
            default:
                // record the initialization state
                memoizedIsInitialized = (byte)(self == null ? 0 : 1);
                return null;
            case 2:
                // message info
                Object[] objects = {
                        "", "", "", "", "",
                };
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                // new instance
                return new EditorConfig();
            case 4:
                // builder
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
        }
    }

    /**
     * Returns the nested message, or its default instance when unset.
     */
    public RectPaddingMessage getNested() {
        return nested == null ? RectPaddingMessage.getDefaultInstance() : nested;
    }
}
