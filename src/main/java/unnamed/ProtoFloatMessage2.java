package unnamed;

public final class ProtoFloatMessage2 extends lr5 {
    private static final ProtoFloatMessage2 defaultInstance = new ProtoFloatMessage2();
    private int flags_;
    private float ratioX_;
    private float ratioY_;

    static {
        lr5.registerDefaultInstance(ProtoFloatMessage2.class, defaultInstance);
    }

    @Override // unnamed.lr5
    public final Object i(int method, lr5 message) {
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
                return new ProtoMessageFactory(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
