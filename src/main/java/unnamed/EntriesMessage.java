/*
 * Declares a generated message with one list field, entries, that starts as ProtoArrayList.EMPTY.
 * Its single default instance is built by the field initializer, which runs before the static
 * block registers it with GeneratedMessage.
 */
package unnamed;

public final class EntriesMessage extends GeneratedMessage {
    private static final EntriesMessage defaultInstance = new EntriesMessage();
    private EnumList entries = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(EntriesMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg1) {
        // After subtracting one: 1 gives byte 1, 3 gives info naming EntryMessage, 4 a new
        // instance, 5 a builder, 6 the default instance; any other value gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", EntryMessage.class});
            case 3:
                return new EntriesMessage();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
