/*
 * Defines a generated protocol-buffer message. The static block creates the single default
 * instance and registers it with the message runtime. dynamicMethod then answers the runtime's
 * numbered requests with that instance, a new instance, a builder or the schema info.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessage {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private StringMessage nested;
    private EnumList emptyList = ProtoArrayList.EMPTY;
    /**
     * Starts as the same list object as emptyList.
     */
    private EnumList emptyListAlias = this.emptyList;

    static {
        ProtoMessage3 gm = new ProtoMessage3();
        DEFAULT_INSTANCE = gm;
        GeneratedMessage.registerDefaultInstance(ProtoMessage3.class, gm);
    }

    // Dispatch for the message runtime, keyed by operation number.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage target) {
        // The request number is shifted down by one. Method 1 yields byte 1, 3 yields the message
        // info, 4 a new message, 5 a builder on the default instance and 6 the default instance.
        // Method 2 and any other number yield null.
        int switchIdx = method - 1;
        switch (switchIdx) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The schema array names the two nested message classes the runtime needs for the
                // list fields.
                Object[] info = {"", "", "", ListEntryMessage.class, "", ListItemMessage.class};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
