package unnamed;

public final class RecordWrapper extends GeneratedMessageLite {
    private static final RecordWrapper DEFAULT_INSTANCE;
    private int version;
    private ProtobufList status = ProtobufArrayList.T;
    private String title = "";

    static {
        RecordWrapper generatedMessage = new RecordWrapper();
        DEFAULT_INSTANCE = generatedMessage;
        GeneratedMessageLite.registerDefaultInstance(RecordWrapper.class, generatedMessage);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite generatedMessageLite) {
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
                    return new ContentWrapper(DEFAULT_INSTANCE);
                }
                return new RecordWrapper();
            }
            Object[] objects = new Object[]{"", "", StatusEnum.class, ""};
            RecordWrapper defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
