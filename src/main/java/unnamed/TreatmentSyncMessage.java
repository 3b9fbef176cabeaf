/*
 * Message type holding an int count, an EnumList of entries and a ByteString2 of preferences, each
 * starting from a shared empty value. One default instance is created and registered with
 * GeneratedMessage when the class loads.
 */
package unnamed;

public final class TreatmentSyncMessage extends GeneratedMessage {
    private static final TreatmentSyncMessage DEFAULT_INSTANCE = new TreatmentSyncMessage();
    private int count_;
    private EnumList entries_ = ProtoArrayList.EMPTY;
    private ByteString2 preferences_ = ByteString2.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(TreatmentSyncMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Request codes start at 1, so subtracting one maps code 1 to case 0. Code 2, and any code
        // outside 1 to 6, yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoMessageInfo(TreatmentSyncMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TreatmentSyncMessage();
            case 4:
                return new ProtoBuilder(TreatmentSyncMessage.DEFAULT_INSTANCE);
            case 5:
                return TreatmentSyncMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
