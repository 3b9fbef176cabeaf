/*
 * Message type holding one string field plus a presence bit field. Its default instance is created
 * and registered with GeneratedMessage once, when the class loads.
 */
package unnamed;

public final class NameMessage extends GeneratedMessage {
    private static final NameMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String name_ = "";

    static {
        NameMessage nameMessage = new NameMessage();
        DEFAULT_INSTANCE = nameMessage;
        GeneratedMessage.registerDefaultInstance(NameMessage.class, nameMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // Dispatches on i - 1: 0 gives byte 1, 2 message info over the default instance, 3 a new
        // empty message, 4 a ProtoBuilder on the default, and 5 the default itself. 1 and any
        // other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new NameMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
