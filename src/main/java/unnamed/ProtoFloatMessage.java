/*
 * Protobuf-lite style message with a count, an enabled flag, a float ratio and a sub-message, plus
 * a presence bit field. One default instance is created and registered when the class loads.
 * dynamicMethod dispatches on i - 1: 0 returns byte 1, 2 returns message info, 3 a new instance, 4
 * a builder and 5 the default instance. Any other value, including index 1, returns null.
 */
package unnamed;

public final class ProtoFloatMessage extends GeneratedMessage {
    private static final ProtoFloatMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private boolean enabled_;
    private float ratio_;
    private PreferenceMessage2 subMessage_;

    static {
        ProtoFloatMessage instance = new ProtoFloatMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(ProtoFloatMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage obj) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                // For example, i = 4 gives index 3, so a fresh empty message is returned.
                return new ProtoFloatMessage();
            }
            if (index == 4) {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        // Schema info tied to the default instance; the object array supplies its field entries
        // and a verifier.
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", DefaultValues.VERIFIER, ""});
    }
}
