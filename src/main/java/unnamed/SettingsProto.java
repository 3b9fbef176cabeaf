/*
 * Message class with one int and two pl5 fields and a shared default instance registered when the
 * class initializes. dynamicMethod switches on method - 1, as in the other message classes: 0
 * gives byte 1, 2 a ProtoMessageInfo with three schema entries, 3 a new SettingsProto, 4 a
 * ProtoBuilder, 5 the default instance, and all else null.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessage {
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();

    // Field names are resolved reflectively by the message schema.
    private int zbd;
    private pl5 zbe;
    private pl5 zbf;

    static {
        GeneratedMessage.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessage message) {
        final int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return SettingsProto.DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(SettingsProto.DEFAULT_INSTANCE);
                }
                return new SettingsProto();
            }
            else {
                final Object[] array = new Object[] { "", "", "" };
                return new ProtoMessageInfo(SettingsProto.DEFAULT_INSTANCE, "", array);
            }
        }
        else {
            return (byte)1;
        }
    }
}
