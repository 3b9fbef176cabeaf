/*
 * Defines a lite protocol message with four section fields and a bit field; its single default
 * instance is created and registered when the class loads. dynamicMethod answers the message
 * runtime by operation number: 1 returns the byte 1, 3 the message info, 4 a new empty instance, 5
 * a builder over the default, 6 the default itself, and any other number null.
 */
package unnamed;

public final class LiteMessage2 extends GeneratedMessage {
    private static final LiteMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private FirstSection firstSection;
    private SecondSection secondSection;
    private ThirdSection thirdSection;
    private FourthSection fourthSection;

    static {
        LiteMessage2 protoMsgLite = new LiteMessage2();
        DEFAULT_INSTANCE = protoMsgLite;
        GeneratedMessage.registerDefaultInstance(LiteMessage2.class, protoMsgLite);
    }

    // Dispatches the generated message operations by their index
    @Override // unnamed.LiteMessageBase
    public final Object dynamicMethod(int method, GeneratedMessage protoMsgLite) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new LiteMessage2();
            }
            Object[] fieldNames = {"", "", "", "", ""};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
        }
        return (byte) 1;
    }
}
