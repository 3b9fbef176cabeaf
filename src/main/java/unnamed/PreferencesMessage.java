/*
 * A message type whose single default instance is created and registered under
 * PreferencesMessage.class when the class is initialized. dynamicMethod answers numbered requests
 * with that instance, a fresh instance, a builder, message info or the memoized byte.
 */
package unnamed;

public final class PreferencesMessage extends GeneratedMessage {

    private static final PreferencesMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private EnumList unknownFields;

    static {
        PreferencesMessage preferencesMessage = new PreferencesMessage();
        DEFAULT_INSTANCE = preferencesMessage;
        GeneratedMessage.registerDefaultInstance(PreferencesMessage.class, preferencesMessage);
    }

    public PreferencesMessage() {
        super();
        // Starts at 2, which differs from both the 0 and the 1 that the default branch of
        // dynamicMethod writes.
        this.memoizedIsInitialized = 2;
        this.unknownFields = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage object2) {
        // Dispatches the runtime's requests by index
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", PreferenceEntry.class};
                PreferencesMessage defaultInstance = PreferencesMessage.DEFAULT_INSTANCE;
                return new ProtoMessageInfo(defaultInstance, "", objects);
            case 3:
                return new PreferencesMessage();
            case 4:
                return new ProtoBuilder(PreferencesMessage.DEFAULT_INSTANCE);
            case 5:
                return PreferencesMessage.DEFAULT_INSTANCE;
            default:
                // Stores 1 when object2 is non-null and 0 otherwise, then returns null.
                this.memoizedIsInitialized = object2 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
