package unnamed;

public final class DefaultMessage extends GeneratedMessage {
    private static final DefaultMessage DEFAULT_INSTANCE;
    private boolean enabled_;
    private int flags_;
    private int kind_ = 1;
    private int count_;
    private String text_ = "";

    static {
        DefaultMessage generatedMessageLite = new DefaultMessage();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessage.registerDefaultInstance(DefaultMessage.class, generatedMessageLite);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage obj) {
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
                return new DefaultMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
