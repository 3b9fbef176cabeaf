/*
 * A generated message with a status, a name and an item list, tracked by a presence bit field. Its
 * single default instance is created and registered in the static initializer. dynamicMethod maps
 * an operation code to the initialization flag, the schema info, a new instance, a builder or the
 * default instance.
 */
package unnamed;

public final class ProtoMessage14 extends GeneratedMessage {
    private static final ProtoMessage14 defaultInstance;
    private int bitField0_;
    private int status_;
    private String name_ = "";
    private ItemList items_ = ItemListDefaults.empty;

    static {
        ProtoMessage14 defaultInstance2 = new ProtoMessage14();
        defaultInstance = defaultInstance2;
        GeneratedMessage.registerDefaultInstance(ProtoMessage14.class, defaultInstance2);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage newMessageToBeMerged) {
        // The code is shifted down by one, so 4 reaches case 3 and yields a new instance. Codes 2
        // and any unmatched code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", DefaultValues.unset});
            case 3:
                return new ProtoMessage14();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
