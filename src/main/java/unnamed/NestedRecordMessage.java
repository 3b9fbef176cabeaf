/*
 * A generated protobuf message with two int fields and an enum list, backed by one default
 * instance that is registered when the class loads. dynamicMethod answers runtime requests by
 * code: 1 for initialized state, 3 for schema info, 4 for a new instance, 5 for a builder and 6
 * for the default instance.
 */
package unnamed;

public final class NestedRecordMessage extends GeneratedMessage {
    private static final NestedRecordMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbf;
    /**
     * Starts as the shared empty list, so reads never need a null check.
     */
    private EnumList zbe = ProtoArrayList.EMPTY;

    static {
        NestedRecordMessage message = new NestedRecordMessage();
        DEFAULT_INSTANCE = message;
        // Registration runs in the static initializer, so DEFAULT_INSTANCE exists before any
        // dynamicMethod call can return it.
        GeneratedMessage.registerDefaultInstance(NestedRecordMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg1) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                // Entries are positional and must stay in the order that the schema info below
                // expects.
                Object[] objects = new Object[]{
                        "",
                        "",
                        kl5.class,
                        ""
                };
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new NestedRecordMessage();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Codes without a case, such as 2, return null.
                return null;
        }
    }
}
