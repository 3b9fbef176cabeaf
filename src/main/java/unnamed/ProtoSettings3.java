/*
 * A generated message with one float field defaulting to 0.3 and an int bit field. The static
 * block creates and registers the shared default instance, and dynamicMethod answers the runtime's
 * requests by numeric code.
 */
package unnamed;

public final class ProtoSettings3 extends GeneratedMessage {
    private static final ProtoSettings3 defaultInstance;
    private int bitField;
    private float threshold = 0.3f;

    static {
        ProtoSettings3 protoSettings3 = new ProtoSettings3();
        defaultInstance = protoSettings3;
        GeneratedMessage.registerDefaultInstance(ProtoSettings3.class, protoSettings3);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Codes are 1-based: 1 returns 1, 3 the message info, 4 a fresh message, 5 a builder over
        // the default, 6 the default itself, and any other code null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new ProtoSettings3();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
