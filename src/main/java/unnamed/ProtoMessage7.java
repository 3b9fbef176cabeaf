/*
 * Defines a message type whose operations are served by dynamicMethod according to a method
 * number. One shared default instance is created and registered in the static initializer.
 */
package unnamed;

public final class ProtoMessage7 extends GeneratedMessage {
    private int bitField0;
    private int bitField1;
    private int bitField2;
    private int bitField3;
    private int syntax = 2;
    private static final ProtoMessage7 DEFAULT_INSTANCE;

    public ProtoMessage7() {
    }

    // Dispatches message operations selected by the given method number.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg1) {
        // The number is shifted down by one before matching. 1 yields the byte 1; 3 yields message
        // info built on DEFAULT_INSTANCE; 4 yields a new empty message; 5 yields a builder over
        // DEFAULT_INSTANCE; 6 yields DEFAULT_INSTANCE itself. 2, 0 and anything above 6 yield
        // null.
        switch (method - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
                return null;
            }
            case 2 -> {
                Object[] objs = new Object[]{"", "", ValueVerifiers.DEFAULT_VERIFIER, "", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 3 -> {
                return new ProtoMessage7();
            }
            case 4 -> {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            default -> {
                return null;
            }
        }
    }

    static {
        // Runs once, when the class loads, so DEFAULT_INSTANCE is already set before dynamicMethod
        // can return it.
        DEFAULT_INSTANCE = new ProtoMessage7();
        GeneratedMessage.registerDefaultInstance(ProtoMessage7.class, DEFAULT_INSTANCE);
    }
}
