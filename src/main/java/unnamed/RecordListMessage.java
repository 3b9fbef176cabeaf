/*
 * Message type with a count, a version and a list of RecordEntry entries. Its single default
 * instance is created and registered with GeneratedMessage when the class loads, before
 * dynamicMethod can return it.
 */
package unnamed;

public final class RecordListMessage extends GeneratedMessage {
    private static final RecordListMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private int version_;
    private EnumList entries_ = ProtoArrayList.EMPTY;

    static {
        RecordListMessage instance = new RecordListMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(RecordListMessage.class, instance);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // Reading i - 1 as the case: 0 gives byte 1, 2 the field layout info, 3 a new empty
        // message, 4 a builder seeded from the default, 5 the default itself, and anything else
        // null. For example, i = 5 yields the builder.
        if (i - 1 != 0) {
            if (i - 1 != 2) {
                if (i - 1 != 3) {
                    if (i - 1 != 4) {
                        if (i - 1 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new RecordListMessage();
            }
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", RecordEntry.class, "", EnumVerifiers.VERSION_VERIFIER, "", EnumVerifiers.COUNT_VERIFIER});
        }
        return (byte) 1;
    }
}
