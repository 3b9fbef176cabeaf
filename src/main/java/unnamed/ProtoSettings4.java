/*
 * Generated message with a has-bits word and three string fields, registered with its default
 * instance when the class loads; dynamicMethod answers numbered framework requests.
 */
package unnamed;

public final class ProtoSettings4 extends GeneratedMessage {
    /**
     * Static initialisers run in source order, so this instance exists before the registration in
     * the static block below.
     */
    private static final ProtoSettings4 DEFAULT_INSTANCE = new ProtoSettings4();
    private int _hasBits0;
    private String name;
    private String label;
    private String description;

    public ProtoSettings4() {
        super();
        // All three strings start empty rather than null.
        this.name = "";
        this.label = "";
        this.description = "";
    }

    static {
        GeneratedMessage.registerDefaultInstance(ProtoSettings4.class, ProtoSettings4.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        Object result;
        // Requests are shifted down by one: 1 gives byte 1, 3 the message info, 4 a new instance,
        // 5 a builder, 6 the default; 2 and any other number give null.
        switch(method - 1) {
            case 0: {
                result = (byte)1;
                break;
            }
            case 2: {
                result = new ProtoMessageInfo(ProtoSettings4.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
                break;
            }
            case 3: {
                result = new ProtoSettings4();
                break;
            }
            case 4: {
                result = new ProtoBuilder(ProtoSettings4.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = ProtoSettings4.DEFAULT_INSTANCE;
                break;
            }
            default: {
                result = null;
            }
        }

        return result;
    }
}
