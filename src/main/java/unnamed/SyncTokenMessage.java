/*
 * A generated protocol buffer message with one list field. Its dynamicMethod returns, by number,
 * an initialized flag that is always 1, its message info, a new instance, a builder or the default
 * instance registered at class load.
 */
package unnamed;

public final class SyncTokenMessage extends GeneratedMessage {

    private static final SyncTokenMessage DEFAULT_INSTANCE = new SyncTokenMessage();
    private EnumList zbd = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(SyncTokenMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", TokenEntryMessage.class};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SyncTokenMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
