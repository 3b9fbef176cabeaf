/*
 * Message type whose single default instance is created and registered with GeneratedMessage when
 * the class loads. dynamicMethod answers numbered requests with that instance, a builder, a fresh
 * object, message info or a byte.
 */
package unnamed;

public final class CredentialsMessage extends GeneratedMessage {
    private static final CredentialsMessage DEFAULT_INSTANCE;
    private int count;
    private int flags;
    private String hint;
    private String label;
    private float ratio;

    static {
        CredentialsMessage generatedMessage = new CredentialsMessage();
        DEFAULT_INSTANCE = generatedMessage;
        GeneratedMessage.registerDefaultInstance(CredentialsMessage.class, generatedMessage);
    }

    /**
     * Both strings begin as the same empty literal, never null, while count, flags and ratio keep
     * Java's zero defaults.
     */
    public CredentialsMessage() {
        String s = "";
        this.label = s;
        this.hint = s;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage generatedMessageLite) {
        // Subtracting one maps method 1 to the byte 1, 3 to the message info, 4 to a new object, 5
        // to a builder over the default and 6 to the default itself. Method 2 and any other value
        // give null.
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new CredentialsMessage();
            }
            Object[] objects = new Object[]{"", "", "", "", ""};
            CredentialsMessage defaultInstance = DEFAULT_INSTANCE;
            return new ProtoMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
