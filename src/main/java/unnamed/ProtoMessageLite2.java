/*
 * Declares a lite protobuf message whose single shared default instance is registered with
 * GeneratedMessage when the class loads. The runtime asks for metadata, new instances and builders
 * through dynamicMethod.
 */
package unnamed;

public final class ProtoMessageLite2 extends GeneratedMessage {
    private int bitField0_;
    private Object value_;
    private int type_ = 0;
    private String label_ = "";

    /**
     * Declared before the static block, so the instance already exists when it is registered.
     */
    private static final ProtoMessageLite2 DEFAULT_INSTANCE = new ProtoMessageLite2();

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage other) {
        // Codes are 1-based: 1 gives the byte 1, 3 the message info built on DEFAULT_INSTANCE, 4 a
        // new empty message, 5 a builder, 6 the default instance. Code 2 and any other code give
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] objArr = {"", "", "", "", ri5.class};
                ProtoMessageLite2 protoMessageLite2 = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(protoMessageLite2, "", objArr);
            case 3:
                return new ProtoMessageLite2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
        return null;
    }

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessageLite2.class, DEFAULT_INSTANCE);
    }
}
