/*
 * A message class with no fields besides a memoized initialization byte; it registers one
 * DEFAULT_INSTANCE when the class loads. dynamicMethod lowers its code by one and dispatches on
 * the result. Code 6 returns the default instance, 5 a ProtoBuilder over it, 4 a new instance, 3 a
 * ProtoMessageInfo and 1 the memoized byte.
 */
package unnamed;

public final class InitializedMessage
extends GeneratedMessage {
    private static final InitializedMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        InitializedMessage initializedMessage;
        DEFAULT_INSTANCE = initializedMessage = new InitializedMessage();
        GeneratedMessage.registerDefaultInstance(InitializedMessage.class, initializedMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        method += -1;
        switch (method) {
            default: {
                // Code 2 and every unlisted code land here: the byte becomes 0 for a null message
                // and 1 otherwise, and null is returned.
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new InitializedMessage();
            }
            case 2: {
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
