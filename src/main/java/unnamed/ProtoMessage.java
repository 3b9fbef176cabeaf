/*
 * A generated protobuf-style message with six value fields and a bit field. The static block
 * builds the default instance and registers it with GeneratedMessage at class load.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private float firstFloat;
    private float secondFloat;
    private float thirdFloat;
    private int firstInt;
    private int secondInt;
    private float fourthFloat;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessageLite) {
        // Dispatches on i - 1: i = 1 yields byte 1, i = 3 the field layout, i = 4 a new instance,
        // i = 5 a builder on the default, and i = 6 the default. i = 2 and any other code yield
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldNames.firstEntry, "", FieldNames.secondEntry, ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }
}
