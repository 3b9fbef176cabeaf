/*
 * Defines a protobuf-lite message type whose behaviour comes from a single dispatch method keyed
 * by an operation code. The static block creates and registers the default instance when the class
 * loads, and the builder, the schema and the default-instance lookup all return that shared
 * instance.
 */
package unnamed;

public final class OptionalMessage extends GeneratedMessage {
    private static final OptionalMessage defaultInstance;
    private EnumList zbd = ProtoArrayList.EMPTY;

    @Override
    public Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        // Operation codes map as follows: 1 returns the byte 1, 3 returns the schema, 4 a new
        // message, 5 a builder and 6 the default instance. For example, code 4 gives fieldNumber 3
        // and a new OptionalMessage; codes 2 and anything past 6 return null.
        int fieldNumber = methodToInvoke - 1;
        if (fieldNumber != 0) {
            if (fieldNumber != 2) {
                if (fieldNumber != 3) {
                    if (fieldNumber != 4) {
                        if (fieldNumber != 5) {
                            return null;
                        }
                        return defaultInstance;
                    }
                    return new ProtoBuilder(defaultInstance);
                }
                return new OptionalMessage();
            }
            Object[] objects = new Object[2];
            objects[0] = "";
            // The schema lists HerdMessage as the class for the message's repeated field.
            objects[1] = HerdMessage.class;
            return new ProtoMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    static {
        OptionalMessage instance = new OptionalMessage();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(OptionalMessage.class, instance);
    }
}
