package unnamed;

public final class ProtoMessage2
extends GeneratedMessage
implements LiteMessageOrBuilder {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private static volatile MessageParser PARSER;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage2 parseFrom(ByteString2 byteString2, ExtensionLookup extensions) throws ProtoParseException {
        return (ProtoMessage2) LiteMessage.parseFrom(DEFAULT_INSTANCE, byteString2, extensions);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (CommonUtils.toZeroBased(method)) {
            default: {
                IndexChecker.unsupported();
                return null;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser != null) return parser;
                synchronized (ProtoMessage2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new NativeInitializer();
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new FrameBackedNode(DEFAULT_INSTANCE, 0);
            }
            case 3: {
                return new ProtoMessage2();
            }
            case 2: {
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
