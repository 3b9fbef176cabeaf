/*
 * A message class for the generated-message runtime. A static block creates and registers its
 * single default instance. dynamicMethod answers the runtime by integer code: a marker byte,
 * schema info, a new instance, a builder seeded with the default, or the default itself. Any other
 * code gives null.
 */
package unnamed;

public final class ProtoBaseMessage extends GeneratedMessage {
    private static final ProtoBaseMessage defaultInstance;
    private EnumList entries = ProtoArrayList.EMPTY;

    static {
        ProtoBaseMessage backPropertyInfo = new ProtoBaseMessage();
        defaultInstance = backPropertyInfo;
        // The default must be registered during class initialization so the runtime can find it
        // before any instance is requested.
        GeneratedMessage.registerDefaultInstance(ProtoBaseMessage.class, backPropertyInfo);
    }

    // Dispatches on the message runtime's method code.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // The members array and the default instance form the schema the runtime reads.
                // EntryMessage.class supplies the message type of a field.
                Object[] members = {"", EntryMessage.class};
                return new ProtoMessageInfo(defaultInstance, "", members);
            case 4:
                return new ProtoBaseMessage();
            case 5:
                return new ProtoBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }
}
