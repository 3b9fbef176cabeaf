package unnamed;

public final class ProtoMessage extends GeneratedMessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private float firstFloat;
    private float secondFloat;
    private float thirdFloat;
    private int firstInt;
    private int secondInt;
    private float fourthFloat;

    @Override
    public final Object i(int i, GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldNames.firstEntry, "", FieldNames.secondEntry, ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessageLite.d(ProtoMessage.class, protoMessage);
    }
}
