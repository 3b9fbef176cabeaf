/*
 * A protobuf-lite style message with count, mode and offset ints, a list of enums, an Object value
 * and a bitfield. Its DEFAULT_INSTANCE is registered when the class loads. dynamicMethod hands the
 * runtime schema info, new instances, builders and that default.
 */
package unnamed;

public final class ProtoMessage17 extends GeneratedMessage {
    private static final ProtoMessage17 DEFAULT_INSTANCE = new ProtoMessage17();
    private int bitfield_;
    private int count_;
    private EnumList fieldOrder_;
    private int mode_;
    private int offset_;
    private Object value_;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage17.class, DEFAULT_INSTANCE);
    }

    /**
     * A fresh message starts with mode 0 and the shared empty list, so fieldOrder_ is never null
     * after construction.
     */
    public ProtoMessage17() {
        this.mode_ = 0;
        this.fieldOrder_ = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage liteMessage) {
        // Codes are shifted down by one. Code 1 yields byte 1; 3 the message info, which refers to
        // ProtoMessage15 and ProtoMessage13; 4 a new message; 5 a builder over the default; 6 the
        // default itself. Code 2 and unknown codes give null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ProtoMessage15.class, "", ProtoMessage13.class});
            case 3:
                return new ProtoMessage17();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
