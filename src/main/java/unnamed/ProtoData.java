/*
 * A message type with one list field, empty at first. Class init creates one shared default
 * instance and registers it. dynamicMethod hands out metadata, new instances, builders or that
 * default, chosen by its int argument.
 */
package unnamed;

public final class ProtoData extends GeneratedMessage {
    private static final ProtoData DEFAULT_INSTANCE;
    private EnumList fields = ProtoArrayList.EMPTY;

    static {
        ProtoData data = new ProtoData();
        DEFAULT_INSTANCE = data;
        GeneratedMessage.registerDefaultInstance(ProtoData.class, data);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // The argument is shifted down by one. 1 gives byte 1, 3 the message info, 4 a fresh
        // ProtoData, 5 a builder on the default, 6 the default itself, and 2 or any other value
        // gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {""};
                ProtoData data = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(data, "", objArr);
            case 3:
                return new ProtoData();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
