/*
 * Protobuf-lite style message with a count, a ratio, a label and two enum lists, registering one
 * shared default instance when the class loads; dynamicMethod answers framework requests by
 * number.
 */
package unnamed;

public final class ConfigMessage5 extends GeneratedMessage {
    private static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();
    private int count_;
    private float ratio_;
    private String label_ = "";
    private EnumList items_ = ProtoArrayList.EMPTY;
    private EnumList sortedItems_ = items_;

    static {
        GeneratedMessage.registerDefaultInstance(ConfigMessage5.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int which, GeneratedMessage arg) {
        // Cases use which - 1: which = 1 gives byte 1, 4 a new message and 6 the default instance,
        // while 2 and unknown values give null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(ConfigMessage5.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            case 3:
                return new ConfigMessage5();
            case 4:
                return new ProtoBuilder(ConfigMessage5.DEFAULT_INSTANCE);
            case 5:
                return ConfigMessage5.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
