/*
 * Defines a message type with a bit field and one untyped payload field. It registers one shared
 * default instance with GeneratedMessage when the class loads.
 */
package unnamed;

public final class CodedMessage extends GeneratedMessage {
    private int bitField0_;
    private Object payload_;

    private static final CodedMessage defaultInstance;

    static {
        CodedMessage instance = new CodedMessage();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(CodedMessage.class, instance);
    }

    /**
     * Uses the same numbering as the other message types: method minus one picks the branch. 1
     * returns a boxed byte 1, 3 returns message info, 4 returns a new message, 5 returns a builder
     * and 6 returns the default. Other values return null. The message info object array carries
     * two strings followed by the ProtoFieldType and ProtoDefaultMessage class objects.
     */
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        } else {
                            return defaultInstance;
                        }
                    } else {
                        return new ProtoBuilder(defaultInstance);
                    }
                } else {
                    return new CodedMessage();
                }
            } else {
                ProtoMessageInfo messageInfo = new ProtoMessageInfo(defaultInstance,
                        "",
                        new Object[]{"", "", ProtoFieldType.class, ProtoDefaultMessage.class});
                return messageInfo;
            }
        } else {
            Byte initialized = 1;

            return initialized;
        }
    }
}
