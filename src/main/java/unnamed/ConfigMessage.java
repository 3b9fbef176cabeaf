/*
 * Generated protobuf-style message. Its default instance is created and registered once in the
 * static initializer, and dynamicMethod answers the runtime's per-operation requests from that
 * instance.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private Object value;
    private int bitField0;
    private int flags;
    private int size;
    private int count = 0;
    private EnumList items = ProtoArrayList.EMPTY;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Operation codes are one higher than the case labels. Code 1 returns the initialized flag
        // 1, 3 the schema info, 4 a fresh message, 5 a builder and 6 the default instance. Code 2
        // and any other code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigEntry.class, "", "", ConfigValue.class, ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
