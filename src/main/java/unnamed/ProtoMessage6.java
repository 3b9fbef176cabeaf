/*
 * Defines a generated protobuf message type with a single shared default instance, registered with
 * GeneratedMessage when the class loads. dynamicMethod answers the runtime's requests by code: an
 * initialized flag, schema info, a new instance, a builder, or the default instance.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessage {
    private static final ProtoMessage6 defaultInstance = new ProtoMessage6();
    private int flags;
    private PendingValue pending;
    private EnumList unknownFields = ProtoArrayList.EMPTY;
    /**
     * Both list fields start as the same EMPTY list object.
     */
    private EnumList memoizedFields = this.unknownFields;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage6.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage other) {
        // Codes map after subtracting one: i = 1 gives byte 1, 3 the message info, 4 a new
        // message, 5 a builder on the default instance and 6 the default itself. Every other code,
        // including 2, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(defaultInstance,
                        "", new Object[] {"", "", "", RecordWrapper.class, "", SyncTokenMessage.class});
            case 3:
                return new ProtoMessage6();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
