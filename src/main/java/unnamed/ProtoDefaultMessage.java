/*
 * Defines a generated message with a bit field, a long timestamp and an enum list, and answers
 * ordinal-keyed requests through dynamicMethod.
 */
package unnamed;

public final class ProtoDefaultMessage extends GeneratedMessage {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * registers it.
     */
    private static final ProtoDefaultMessage DEFAULT_INSTANCE = new ProtoDefaultMessage();
    private int bitField0;
    private long lastSyncTime;
    private EnumList items = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoDefaultMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        // Dispatches on the requested method ordinal
        int index = method - 1;
        // Traced: ordinal 1 returns (byte) 1, 3 returns message info, 4 a new empty instance, 5 a
        // builder over the default, 6 the shared default, and 2 or any other value returns null.
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ProtoDefaultMessage.DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(ProtoDefaultMessage.DEFAULT_INSTANCE);
                }
                return new ProtoDefaultMessage();
            }
            Object[] objects = {"", "", ""};
            ProtoDefaultMessage defaultInstance = ProtoDefaultMessage.DEFAULT_INSTANCE;
            return new ProtoMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
