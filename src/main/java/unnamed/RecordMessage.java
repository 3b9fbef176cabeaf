/*
 * A generated protobuf message with int, long, string, enum-list and Object-typed fields, backed
 * by one registered default instance. dynamicMethod uses the same request codes as the other
 * message: 1 for initialized state, 3 for schema info, 4 for a new instance, 5 for a builder and 6
 * for the shared default.
 */
package unnamed;

public final class RecordMessage extends GeneratedMessage {
    private static final RecordMessage DEFAULT_INSTANCE;
    private int zbd;
    private Object zbf;
    private int zbg;
    private long zbj;
    private int zbl;
    private int zbe = 0;
    /**
     * String fields start as "" rather than null, so the default instance never holds null
     * strings.
     */
    private String zbh = "";
    private EnumList zbi = ProtoArrayList.EMPTY;
    private String zbk = "";

    static {
        RecordMessage message = new RecordMessage();
        DEFAULT_INSTANCE = message;
        // Registered once at class load, before dynamicMethod can hand out DEFAULT_INSTANCE.
        GeneratedMessage.registerDefaultInstance(RecordMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg1) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                // Entries are positional: the strings, class objects and zj5 values must keep the
                // order the schema info expects, because the runtime matches fields by position.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        zj5.e,
                        "",
                        "",
                        cl5.class,
                        "",
                        oi5.class,
                        bg5.class,
                        li5.class,
                        gh5.class,
                        ui5.class,
                        "",
                        "",
                        zj5.d
                };
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                // Code 4 builds a fresh, empty message each time, while code 6 returns the single
                // shared instance.
                return new RecordMessage();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
