/*
 * Protobuf-lite style message whose dynamicMethod dispatches on an operation number. It returns
 * the memoized initialization flag, the schema info, a new instance, a builder or the shared
 * default instance, and it also stores the flag.
 */
package unnamed;

public final class AnimalSyncMessage extends GeneratedMessage {
    /**
     * Shared default instance. The static block registers it by class so the runtime can find it
     * and create new messages and builders from it.
     */
    private static final AnimalSyncMessage DEFAULT_INSTANCE = new AnimalSyncMessage();
    private int zbd;
    private int zbh;
    private int zbn;
    private boolean zbo;
    private HeaderMessage zbp;
    private BodyMessage zbq;
    private FooterMessage zbs;
    private TrailerMessage zbv;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that dynamicMethod stores later.
     */
    private byte memoizedIsInitialized = 2;
    private EnumList zbe = ProtoArrayList.EMPTY;
    private EnumList zbf = ProtoArrayList.EMPTY;
    private EnumList zbg = ProtoArrayList.EMPTY;
    private EnumList zbi = ProtoArrayList.EMPTY;
    private EnumList zbj = ProtoArrayList.EMPTY;
    private EnumList zbk = ProtoArrayList.EMPTY;
    private EnumList zbl = ProtoArrayList.EMPTY;
    private EnumList zbm = ProtoArrayList.EMPTY;
    private EnumList zbr = ProtoArrayList.EMPTY;
    private String zbt = "";
    private String zbu = "";
    private EnumList zbw = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(AnimalSyncMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage param) {
        // Operation numbers are shifted down by one: 1 returns the flag, 3 the schema, 4 a new
        // message, 5 a builder and 6 the default. Every other number, including 2, falls through
        // and sets the flag to 0 for a null param and to 1 otherwise.
        int index = i - 1;
        if (index == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (index == 2) {
            // Class references of the nested message types, interleaved with other entries. They
            // are given to ProtoMessageInfo together with the default instance.
            Object[] objArr = {"", "", ItemMessage.class, "", EntryMessage.class, "", RecordMessage.class, "", "", ValueMessage.class, "", "", "", "", "", DetailMessage.class, "", "", "", "", "", "", "", "", "", ExtensionMessage.class};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (index == 3) {
            return new AnimalSyncMessage();
        }
        if (index == 4) {
            return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        this.memoizedIsInitialized = param == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
