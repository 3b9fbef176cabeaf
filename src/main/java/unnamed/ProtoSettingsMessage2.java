/*
 * A message class for the generated-message runtime that holds a presence bit field, a settings
 * value and a repeated item list. A static block creates and registers its single default
 * instance. dynamicMethod returns a marker byte, schema info, a new instance, a builder or the
 * default, depending on the integer code. Unknown codes give null.
 */
package unnamed;

public final class ProtoSettingsMessage2 extends GeneratedMessage {
    private static final ProtoSettingsMessage2 defaultInstance;
    private int bitField;
    private SettingsData settings;
    private EnumList items = ProtoArrayList.EMPTY;

    static {
        ProtoSettingsMessage2 backPropertyInfo = new ProtoSettingsMessage2();
        defaultInstance = backPropertyInfo;
        GeneratedMessage.registerDefaultInstance(ProtoSettingsMessage2.class, backPropertyInfo);
    }

    // Dispatches on the message runtime's method code.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // BoundsMessage.class names the message type of one field in this schema. The
                // other members describe the remaining fields alongside it.
                Object[] members = {"", "", BoundsMessage.class, ""};
                return new ProtoMessageInfo(defaultInstance, "", members);
            case 4:
                return new ProtoSettingsMessage2();
            case 5:
                return new ProtoBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }
}
