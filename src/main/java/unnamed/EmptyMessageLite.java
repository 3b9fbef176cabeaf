/*
 * A protobuf-lite style message with one list field that starts as the shared empty list. The
 * static block makes and registers a single default instance. dynamicMethod hands out a new
 * message, a builder, that default instance or schema info, chosen by an operation code.
 */
package unnamed;

public final class EmptyMessageLite extends GeneratedMessage {
    
    private EnumList fieldList;
    
public EmptyMessageLite() {
    fieldList = ProtoArrayList.EMPTY;
  }
    private static final EmptyMessageLite DEFAULT_INSTANCE;
    
    static {
        EmptyMessageLite defaultInstance = new EmptyMessageLite();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(EmptyMessageLite.class, defaultInstance);
    }
    @Override
    public Object dynamicMethod(int input, GeneratedMessage schema) {
        // The code is shifted down by one. Input 4 gives a new message, 5 a builder over the
        // default, 6 the default itself, 1 the byte 1 and 3 the message info. Any other input, 2
        // included, returns null.
        switch (input - 1) {
            case 3:
                return new EmptyMessageLite();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ProtoMessage17.class};
                EmptyMessageLite defaultInstance = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(defaultInstance, "", objects);
        }
        return null;
    }
}
