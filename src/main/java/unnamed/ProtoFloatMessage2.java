/*
 * Generated message with an int field and two float fields. Its default instance is registered
 * when the class loads, and dynamicMethod dispatches on a 1-based method code.
 */
package unnamed;

public final class ProtoFloatMessage2 extends GeneratedMessage {
    private static final ProtoFloatMessage2 defaultInstance = new ProtoFloatMessage2();
    private int flags_;
    private float ratioX_;
    private float ratioY_;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoFloatMessage2.class, defaultInstance);
    }

    @Override // unnamed.lr5
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Codes 1 to 6 map to cases 0 to 5: the byte 1, null, message info, a new instance, a
        // builder, and the default instance; any other code gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoFloatMessage2();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
