package unnamed;

public final class NestedRecordMessage extends lr5 {
    private static final NestedRecordMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbf;
    private rr5 zbe = hs5.T;

    static {
        NestedRecordMessage message = new NestedRecordMessage();
        DEFAULT_INSTANCE = message;
        lr5.d(NestedRecordMessage.class, message);
    }

    @Override
    public final Object i(int methodToInvoke, lr5 arg1) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[]{
                        "",
                        "",
                        kl5.class,
                        ""
                };
                return new is5(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new NestedRecordMessage();
            case 5:
                return new ul5(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
