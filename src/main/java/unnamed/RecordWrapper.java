/*
 * Message type with an int, an EnumList and a String. Its default instance is created and
 * registered when the class loads, and dynamicMethod serves it.
 */
package unnamed;

public final class RecordWrapper extends GeneratedMessage {
    private static final RecordWrapper DEFAULT_INSTANCE;
    private int version;
    /**
     * The list starts as the shared ProtoArrayList.EMPTY rather than as a fresh list.
     */
    private EnumList status = ProtoArrayList.EMPTY;
    private String title = "";

    static {
        RecordWrapper generatedMessage = new RecordWrapper();
        DEFAULT_INSTANCE = generatedMessage;
        GeneratedMessage.registerDefaultInstance(RecordWrapper.class, generatedMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage generatedMessageLite) {
        // Codes follow method − 1: method 1 gives byte 1, 3 the info, 4 a new message, 5 a
        // builder, 6 the default, and any other value null.
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new RecordWrapper();
            }
            // StatusEnum.class is the one non-string entry in the info array.
            Object[] objects = new Object[]{"", "", StatusEnum.class, ""};
            RecordWrapper defaultInstance = DEFAULT_INSTANCE;
            return new ProtoMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
