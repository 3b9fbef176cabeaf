/*
 * Registers a default instance on class load and, like ProtoMessageInts, dispatches
 * generated-message requests by code over two string fields that start empty.
 */
package unnamed;

// Lite message type with two string fields.
public final class ProtoMessageStrings extends GeneratedMessage {
    private int bitField;
    private String name_ = "";
    private String label_ = "";

    private static final ProtoMessageStrings DEFAULT_INSTANCE = new ProtoMessageStrings();
    static { GeneratedMessage.registerDefaultInstance(ProtoMessageStrings.class, DEFAULT_INSTANCE); }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Code 1 returns byte 1 and code 2 null; the info built at code 3 uses a three-entry
        // object table over the default instance.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3: return new ProtoMessageStrings();
            case 4: return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
