/*
 * Protobuf-lite message with an int, three string fields that start empty, and a bit field. One
 * default instance is registered when the class loads, and dynamicMethod returns it, new
 * instances, builders or a message-info table, chosen by ordinal.
 */
package unnamed;

public final class SupportTicketRequest extends GeneratedMessage {
    private static final SupportTicketRequest DEFAULT_INSTANCE = new SupportTicketRequest();
    private int bitField0_;
    private int type_;
    private String subject_ = "";
    private String body_ = "";
    private String category_ = "";

    static {
        GeneratedMessage.registerDefaultInstance(SupportTicketRequest.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite dispatch keyed by the method ordinal.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Subtracting 1 maps ordinal 1 to case 0; ordinal 2 and any ordinal not listed fall
        // through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", EnumVerifiers.TYPE};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new SupportTicketRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
