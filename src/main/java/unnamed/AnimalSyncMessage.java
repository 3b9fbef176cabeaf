package unnamed;

public final class AnimalSyncMessage extends lr5 {
    private static final AnimalSyncMessage DEFAULT_INSTANCE = new AnimalSyncMessage();
    private int zbd;
    private int zbh;
    private int zbn;
    private boolean zbo;
    private HeaderMessage zbp;
    private BodyMessage zbq;
    private FooterMessage zbs;
    private TrailerMessage zbv;
    private byte memoizedIsInitialized = 2;
    private rr5 zbe = DefaultValueHolder.EMPTY;
    private rr5 zbf = DefaultValueHolder.EMPTY;
    private rr5 zbg = DefaultValueHolder.EMPTY;
    private rr5 zbi = DefaultValueHolder.EMPTY;
    private rr5 zbj = DefaultValueHolder.EMPTY;
    private rr5 zbk = DefaultValueHolder.EMPTY;
    private rr5 zbl = DefaultValueHolder.EMPTY;
    private rr5 zbm = DefaultValueHolder.EMPTY;
    private rr5 zbr = DefaultValueHolder.EMPTY;
    private String zbt = "";
    private String zbu = "";
    private rr5 zbw = DefaultValueHolder.EMPTY;

    static {
        lr5.d(AnimalSyncMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, lr5 param) {
        int index = i - 1;
        if (index == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (index == 2) {
            Object[] objArr = {"", "", ItemMessage.class, "", EntryMessage.class, "", RecordMessage.class, "", "", ValueMessage.class, "", "", "", "", "", DetailMessage.class, "", "", "", "", "", "", "", "", "", ExtensionMessage.class};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (index == 3) {
            return new AnimalSyncMessage();
        }
        if (index == 4) {
            return new ContentWrapper(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        this.memoizedIsInitialized = param == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
