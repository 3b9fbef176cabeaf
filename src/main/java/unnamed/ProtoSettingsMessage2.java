package unnamed;

public final class ProtoSettingsMessage2 extends lr5 {
    private static final ProtoSettingsMessage2 defaultInstance;
    private int bitField;
    private SettingsData settings;
    private rr5 items = DefaultValueHolder.empty;

    static {
        ProtoSettingsMessage2 backPropertyInfo = new ProtoSettingsMessage2();
        defaultInstance = backPropertyInfo;
        lr5.d(ProtoSettingsMessage2.class, backPropertyInfo);
    }

    // Dispatches on the message runtime's method code.
    @Override
    public final Object i(int method, lr5 arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] members = {"", "", BoundsMessage.class, ""};
                return new ProtoMessageInfo(defaultInstance, "", members);
            case 4:
                return new ProtoSettingsMessage2();
            case 5:
                return new SettingsMessageFactory(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }
}
