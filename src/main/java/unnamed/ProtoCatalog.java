/*
 * Message type with a shared default instance that is registered when the class loads. Its
 * dynamicMethod answers a small set of numeric request codes with the default instance, a builder
 * backed by it, a fresh instance, a message-info object or the byte 1. Fields are never assigned
 * here, so new instances start with zero ints and null references.
 */
package unnamed;

public final class ProtoCatalog
extends GeneratedMessage {
    private int bitField0;
    private int totalPackages;
    private CatalogConfig config;
    private SettingsProtoMessage entries;
    private static final ProtoCatalog DEFAULT_INSTANCE;

    static {
        // The default instance must exist before it is registered, which is why creation comes
        // first.
        DEFAULT_INSTANCE = new ProtoCatalog();
        GeneratedMessage.registerDefaultInstance(ProtoCatalog.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Codes are shifted down by one: method 6 reaches case 5 and returns the shared default,
        // method 1 returns (byte) 1, and method 2, 7 or any unlisted code returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoCatalog();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", EnumVerifiers.VALUE_VERIFIER, "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
