/*
 * Generated message that keeps one of three payloads in the shared slot zbe, with zbd naming the
 * case: 1 for PrimaryPayload, 2 for RectPaddingMessage, 3 for EditorConfig. Each getter casts the
 * slot only when zbd matches and otherwise returns that type's default instance.
 */
package unnamed;

public final class PayloadMessage extends GeneratedMessage {
    private static final PayloadMessage DEFAULT_INSTANCE;
    private Object zbe;
    /**
     * zbd = 0 means no case is set, so every getter returns a default instance and both
     * has-methods return false.
     */
    private int zbd = 0;
    /**
     * Holds 2 until the default branch of dynamicMethod stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PayloadMessage defaultMessage = new PayloadMessage();
        DEFAULT_INSTANCE = defaultMessage;
        GeneratedMessage.registerDefaultInstance(PayloadMessage.class, defaultMessage);
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // Dispatches on i - 1. i = 1 returns the memoized flag, 3 the message info, 4 a new
        // instance, 5 a builder on the default instance and 6 the default instance. Every other i,
        // including 2, stores 1 if message is non-null and 0 otherwise, then returns null.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PrimaryPayload.class, RectPaddingMessage.class, EditorConfig.class});
            case 3:
                return new PayloadMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                byte initialized = 0;
                if (message != null) {
                    initialized = 1;
                }
                this.memoizedIsInitialized = initialized;
                return null;
        }
    }

    public final PrimaryPayload getPrimaryPayload() {
        return this.zbd == 1 ? (PrimaryPayload) this.zbe : PrimaryPayload.getDefaultInstance();
    }

    public final EditorConfig getEditorConfig() {
        return this.zbd == 3 ? (EditorConfig) this.zbe : EditorConfig.getDefaultInstance();
    }

    public final RectPaddingMessage getRectPadding() {
        return this.zbd == 2 ? (RectPaddingMessage) this.zbe : RectPaddingMessage.getDefaultInstance();
    }

    public final boolean hasPrimaryPayload() {
        return this.zbd == 1;
    }

    public final boolean hasEditorConfig() {
        return this.zbd == 3;
    }
}
