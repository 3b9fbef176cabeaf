/*
 * Protobuf-lite style message with two int fields, keySize_ and version_, backed by one shared
 * default instance. Builders and parsing both start from DEFAULT_INSTANCE, and h serves, by index,
 * instance creation, builders, field metadata and the parser.
 */
package unnamed;

public final class KeyConfig extends GeneratedMessage implements ProtoMessage {
    private static volatile MessageParser PARSER;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final KeyConfig DEFAULT_INSTANCE = new KeyConfig();

    static {
        GeneratedMessage.registerDefaultInstance(KeyConfig.class, DEFAULT_INSTANCE);
    }

    private int keySize_;
    private int version_;

    public static void setKeySize(KeyConfig keyConfig, int value) {
        keyConfig.keySize_ = value;
    }

    public static KeyConfigBuilder newBuilder() {
        return (KeyConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyConfig parseFrom(ByteString2 data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (KeyConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object h(int i) {
        // Dispatch on the zero-based index: 0 gives 1 as a byte, 1 gives null, 2 the field-name
        // table in declaration order, 3 a fresh empty message, 4 a builder, 5 the default instance
        // and 6 the parser; other values go to IndexChecker.fail.
        switch (CommonUtils.toZeroBased(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] messageInfoFields = {"keySize_", "version_"};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", messageInfoFields);
            case 3:
                return new KeyConfig();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates at most one parser even if
                // threads race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new NativeInitializer();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                IndexChecker.fail();
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }
}
