/*
 * Holds one catalog record: a name, code and description, a category, numeric status and priority,
 * a quantity, a timestamp and four flags. A single shared default instance is created in the
 * static block and registered with GeneratedMessage. dynamicMethod answers each request by a
 * one-based index, returning a constant, a message-info object, a new entry, a builder or the
 * default instance.
 */
package unnamed;

public final class CatalogEntry extends GeneratedMessage {
    private int bitField0;

    private String name;
    private String code;
    private String description;

    private CategoryData category;
    private int status;
    private int priority;

    private int quantity;
    private long timestamp;

    private boolean published;
    private boolean verified;
    private boolean active;
    private boolean archived;

    private static final CatalogEntry DEFAULT_INSTANCE;

    /**
     * Strings start empty, not null, so a fresh entry reads as blank text.
     */
    public CatalogEntry() {
        this.name = "";
        this.code = "";
        this.description = "";
    }

    // Dispatches the generated-message operations by their one-based index.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Worked cases: 1 gives the byte 1, 3 the info, 4 a new entry, 5 a builder and 6 the
        // default; 2 and any other index fall through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[]{"", "", "", "", "", FieldVerifiers.primary, "", "", "", "", FieldVerifiers.secondary, "", "", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", info);
            default:
                return switch (method - 1) {
                    case 3 -> {
                        yield new CatalogEntry();
                    }
                    case 4 -> {
                        yield new ProtoBuilder(DEFAULT_INSTANCE);
                    }
                    case 5 -> {
                        yield DEFAULT_INSTANCE;
                    }
                    default -> {
                        yield null;
                    }
                };
        }
    }

    static {
       DEFAULT_INSTANCE = new CatalogEntry();

        GeneratedMessage.registerDefaultInstance(CatalogEntry.class, DEFAULT_INSTANCE);
    }
}
