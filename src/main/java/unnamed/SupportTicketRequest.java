package unnamed;

public final class SupportTicketRequest extends ProtoMessage {
    private static final SupportTicketRequest DEFAULT_INSTANCE = new SupportTicketRequest();
    private int bitField0_;
    private int type_;
    private String subject_ = "";
    private String body_ = "";
    private String category_ = "";

    static {
        ProtoMessage.registerDefaultInstance(SupportTicketRequest.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite dispatch keyed by the method ordinal.
    @Override
    public final Object dynamicMethod(int method, ProtoMessage message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", EnumVerifiers.TYPE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new SupportTicketRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
