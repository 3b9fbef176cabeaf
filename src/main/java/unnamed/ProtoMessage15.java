/*
 * Message type with one list field, items, starting as ProtoArrayList.EMPTY. dynamicMethod
 * switches on i minus one: 0 gives byte 1, 2 message info built on the default instance, 3 a new
 * instance, 4 a builder, 5 the shared default; any other value gives null.
 */
package unnamed;

public final class ProtoMessage15 extends GeneratedMessage {
    private static final ProtoMessage15 defaultInstance = new ProtoMessage15();
    private EnumList items = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage15.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", ProtoData.class});
        }
        if (i2 == 3) {
            return new ProtoMessage15();
        }
        if (i2 == 4) {
            return new ProtoBuilder(defaultInstance);
        }
        if (i2 != 5) {
            return null;
        }
        return defaultInstance;
    }
}
