package unnamed;

/**
 * A protobuf-lite message, the type of SecondaryMessage's value and PreferenceMessage3's settings fields; nothing reads its fields, so it declares none.
 */
public final class ValueField extends GeneratedMessage {
    private static final ValueField DEFAULT_INSTANCE = new ValueField();

    static {
        GeneratedMessage.registerDefaultInstance(ValueField.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ValueField();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
