/*
 * A generated protocol buffer message whose dynamicMethod answers the runtime by request number.
 * It returns the memoized initialization byte, the message info table, a new instance, a builder
 * or the shared default instance. The static block registers the default instance when the class
 * loads.
 */
package unnamed;

public final class SyncRecordMessage extends GeneratedMessage {

    private static final SyncRecordMessage DEFAULT_INSTANCE = new SyncRecordMessage();
    private int zbd;
    private float zbh;
    private byte memoizedIsInitialized = 2;
    private String zbe = "";
    private String zbf = "";
    private EnumList zbg = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(SyncRecordMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage other) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", RecordEntryMessage.class, ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SyncRecordMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other number, including 2, records the initialization result: 0 when other
                // is null and 1 otherwise, replacing the starting value of 2.
                memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
