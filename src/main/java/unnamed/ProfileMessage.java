/*
 * Declares a protobuf-lite message whose dynamicMethod answers numbered requests, registering its
 * default instance when the class loads.
 */
package unnamed;

/**
 * Protobuf-lite message with two string fields and a double field.
 */
public final class ProfileMessage extends GeneratedMessage {
    private static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();

    private double weight_;

    /**
     * Both strings start empty rather than null, and weight_ starts at 0.0.
     */
    private String name_ = "";

    private String description_ = "";

    static {
        GeneratedMessage.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Case 0 returns byte 1, 2 message info, 3 a new message, 4 a builder, 5 the default
        // instance, anything else null.
        switch ((method - 1)) {
            case 0: return (byte) 1;
            case 2: return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                "", "", ""
            });
            case 3: return new ProfileMessage();
            case 4: return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
