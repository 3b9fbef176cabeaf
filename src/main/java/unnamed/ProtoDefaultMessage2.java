/*
 * Message type with one list field, a default instance registered when the class loads, and a
 * dispatch method that answers the runtime's requests.
 */
package unnamed;

public final class ProtoDefaultMessage2 extends GeneratedMessage {
    private static final ProtoDefaultMessage2 DEFAULT_INSTANCE = new ProtoDefaultMessage2();
    /**
     * Starts as the shared empty list.
     */
    private EnumList fields = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoDefaultMessage2.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's per-message requests, selected by a one-based index.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Answers requests 1 and 3 to 6: 3 gives the message info, 4 a new instance, 5 a builder
        // over the default instance and 6 the default itself. Request 2 and any other value return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {
                        "",
                        ProtoObjectType.class
                };
                return new ProtoMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        args);
            }
            case 3:
                return new ProtoDefaultMessage2();
            case 4: {
                LiteMessageWrapper builder = new ProtoBuilder(DEFAULT_INSTANCE);
                return builder;
            }
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
