/*
 * Generated message holding three ints, an item list, a label and a float scale. Its default
 * instance is registered when the class loads.
 */
package unnamed;

public final class ProtoSettings extends GeneratedMessage {
    private static final ProtoSettings defaultInstance = new ProtoSettings();
    private int count_;
    private int limit_;
    private int version_;

    /**
     * Starts as the shared ProtoArrayList.EMPTY list.
     */
    private EnumList items_ = ProtoArrayList.EMPTY;

    private String label_ = "";
    private float scale_;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoSettings.class, defaultInstance);
    }

    @Override // unnamed.lr5
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // As in the other messages, code n selects case n-1: 1 gives the byte 1, 3 the message
        // info with six field entries, 4 a new instance, 5 a builder, 6 the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
