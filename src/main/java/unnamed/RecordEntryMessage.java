package unnamed;

/**
 * A protobuf-lite message that SyncRecordMessage's info names as a field's message type; nothing reads its fields, so it declares none.
 */
public final class RecordEntryMessage extends GeneratedMessage {
    private static final RecordEntryMessage DEFAULT_INSTANCE = new RecordEntryMessage();

    static {
        GeneratedMessage.registerDefaultInstance(RecordEntryMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RecordEntryMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
