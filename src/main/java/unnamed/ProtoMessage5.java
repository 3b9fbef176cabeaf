/*
 * Message class that registers one shared default instance when the class loads and answers
 * generic requests through dynamicMethod.
 */
package unnamed;

public final class ProtoMessage5 extends GeneratedMessage {

    private static final ProtoMessage5 defaultInstance = new ProtoMessage5();
    private float floatValue;
    private int intValue;
    private boolean flag;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage5.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        // Shifts the request code down by one. Code 1 returns the byte 1, codes 3 to 6 return the
        // message info, a new message, a builder and the default instance in that order, and every
        // other code returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new ProtoMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoMessage5();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
