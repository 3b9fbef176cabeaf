/*
 * Defines a generated message type registered under a shared default instance; dynamicMethod
 * answers numbered requests by returning flags, metadata, new instances or a builder.
 */
package unnamed;

public final class SettingsMessage9 extends GeneratedMessage {
    private static final SettingsMessage9 DEFAULT_INSTANCE = new SettingsMessage9();
    private int bitField0;
    private int bitField1;
    /**
     * New instances start from these values: maxRetries_ 4, timeoutMinutes_ 240, version_ 1, and
     * typeUrl_ set to ProtoArrayList.EMPTY.
     */
    private int maxRetries_ = 4;
    private int timeoutMinutes_ = 240;
    private int version_ = 1;
    private EnumList typeUrl_ = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(SettingsMessage9.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg1) {
        // methodToInvoke 1 returns byte 1, 2 returns null, 3 builds message info around the
        // default instance, 4 a new instance, 5 a builder over the default instance, and 6 the
        // default instance itself; any other value returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", DefaultValues.LEADING_VERIFIER, "", "", "", "", DefaultValues.TRAILING_VERIFIER};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage9();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
