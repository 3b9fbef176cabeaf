package unnamed;

/**
 * A protobuf-lite message that PreferencesMessage names as a field type. Its schema string is
 * hidden, like every message's here, so none of its fields is known; it has its default
 * instance and the runtime's methods.
 */
public final class PreferenceEntry extends GeneratedMessage {
    private static final PreferenceEntry defaultInstance = new PreferenceEntry();

    static {
        GeneratedMessage.registerDefaultInstance(PreferenceEntry.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new ProtoMessageInfo(defaultInstance, "", new Object[0]);
            case 4:
                return new PreferenceEntry();
            case 5:
                return new ProtoBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }
}
