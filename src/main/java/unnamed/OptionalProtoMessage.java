/*
 * Message type with one enum-list field, which starts as the shared empty list. dynamicMethod
 * answers runtime requests by code: a constant 1 flag, message info, a new message, a builder or
 * the registered default instance.
 */
package unnamed;

public final class OptionalProtoMessage extends GeneratedMessage {
    private static final OptionalProtoMessage DEFAULT_INSTANCE;
    private EnumList values = ProtoArrayList.EMPTY;

    static {
        OptionalProtoMessage defaultInstance = new OptionalProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registered while the class initialises, so the default instance can be looked up by
        // class before any message is built.
        GeneratedMessage.registerDefaultInstance(OptionalProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Request codes start at 1, hence i - 1; any code outside 1 to 6 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new OptionalProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
