package unnamed;

public final class ProtoMessage15 extends lr5 {
    private static final ProtoMessage15 defaultInstance = new ProtoMessage15();
    private EnumList items = hs5.T;

    static {
        lr5.d(ProtoMessage15.class, defaultInstance);
    }

    @Override
    public final Object i(int i, lr5 message) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", ProtoData.class});
        }
        if (i2 == 3) {
            return new ProtoMessage15();
        }
        if (i2 == 4) {
            return new ContentWrapper(defaultInstance);
        }
        if (i2 != 5) {
            return null;
        }
        return defaultInstance;
    }
}
