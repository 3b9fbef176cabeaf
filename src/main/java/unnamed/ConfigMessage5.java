package unnamed;

public final class ConfigMessage5 extends lr5 {
    private static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();
    private int count_;
    private float ratio_;
    private String label_ = "";
    private rr5 items_ = hs5.T;
    private rr5 sortedItems_ = items_;

    static {
        lr5.d(ConfigMessage5.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int which, lr5 arg) {
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new is5(ConfigMessage5.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            case 3:
                return new ConfigMessage5();
            case 4:
                return new ul5(ConfigMessage5.DEFAULT_INSTANCE);
            case 5:
                return ConfigMessage5.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
