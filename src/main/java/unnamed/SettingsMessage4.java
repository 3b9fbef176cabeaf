/*
 * A protobuf-lite message whose static block builds and registers its default instance.
 * dynamicMethod answers the runtime's requests by index with the message info, new instances, a
 * builder or that default instance.
 */
package unnamed;

public final class SettingsMessage4 extends GeneratedMessage {
    private static final SettingsMessage4 DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private boolean enabled_;
    private boolean main_;
    /**
     * mode_ starts at 1, not the usual zero default.
     */
    private int mode_ = 1;
    private OptionsMessage options_;
    private int version_;
    private int state_;
    private EnumList entries_ = ProtoArrayList.EMPTY;

    static {
        SettingsMessage4 instance = new SettingsMessage4();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(SettingsMessage4.class, instance);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // Index 1 gives byte 1, 3 the message info, 4 a fresh message, 5 a builder, 6 the default
        // instance; any other index gives null.
        if (i - 1 != 0) {
            if (i - 1 != 2) {
                if (i - 1 != 3) {
                    if (i - 1 != 4) {
                        if (i - 1 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new SettingsMessage4();
            }
            // The info string is empty, and the object array holds ten entries, one of them
            // SettingEntry.class.
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SettingEntry.class, "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
