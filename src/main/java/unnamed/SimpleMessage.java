package unnamed;

public final class SimpleMessage extends GeneratedMessage {
    private static final SimpleMessage defaultInstance;
    private EnumList zbd = ProtoArrayList.EMPTY;

    @Override
    public Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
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
                return new SimpleMessage();
            }
            Object[] objects = new Object[2];
            objects[0] = "";
            objects[1] = NestedRecordMessage.class;
            return new ProtoMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    static {
        SimpleMessage instance = new SimpleMessage();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(SimpleMessage.class, instance);
    }
}
