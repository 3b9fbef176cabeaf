/*
 * Registers a shared default instance when the class loads and answers generated-message requests
 * through dynamicMethod.
 */
package unnamed;

// Lite message type with three int fields and one list field.
public final class ProtoMessageInts extends GeneratedMessage {
    private int bitField;
    private int firstValue_;
    private int secondValue_;
    private int thirdValue_;
    private EnumList items_;

    private static final ProtoMessageInts DEFAULT_INSTANCE = new ProtoMessageInts();
    static { GeneratedMessage.registerDefaultInstance(ProtoMessageInts.class, DEFAULT_INSTANCE); }

    public ProtoMessageInts() {
        // Every new instance starts with the static empty list.
        this.items_ = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Codes are shifted down by one: code 3 lands on case 2 and builds the message info over
        // the default instance. Codes 4, 5 and 6 give a new message, a builder and the default;
        // unknown codes return null.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2:
                Object[] objects = {"", "", "", "", "", ProtoConstants.DEFAULT_VALUE};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3: return new ProtoMessageInts();
            case 4: return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
