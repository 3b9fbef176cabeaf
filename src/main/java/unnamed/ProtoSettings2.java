/*
 * Message class shaped like ProtoMessage10, with one Object field and one int field that starts at
 * 0.
 */
package unnamed;

public final class ProtoSettings2 extends GeneratedMessage {
    private static final ProtoSettings2 DEFAULT_INSTANCE = new ProtoSettings2();
    private Object zbe;
    private int zbd = 0;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoSettings2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage liteMessage) {
        // Same numbering as the ProtoMessage10 dispatch, except that the message-info answer lists
        // SettingEntry and SettingValue.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SettingEntry.class, SettingValue.class});
            case 3:
                return new ProtoSettings2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
