/*
 * A protobuf-lite message with a boolean, three ints (one starting at 1) and a string. Its default
 * instance is registered once, when the class loads.
 */
package unnamed;

public final class FlagTextMessage extends GeneratedMessage {
    private static final FlagTextMessage DEFAULT_INSTANCE;
    private boolean enabled_;
    private int flags_;
    private int kind_ = 1;
    private int count_;
    private String text_ = "";

    static {
        FlagTextMessage generatedMessageLite = new FlagTextMessage();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessage.registerDefaultInstance(FlagTextMessage.class, generatedMessageLite);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage obj) {
        // The request is shifted down by one. Request 1 gives byte 1, 3 the message info, 4 a new
        // message, 5 a builder and 6 the default instance; any other request gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] things = {"", "", "", DefaultValues.fieldEntry, "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", things);
            case 3:
                return new FlagTextMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
