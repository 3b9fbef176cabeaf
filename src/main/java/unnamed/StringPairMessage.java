/*
 * A message class holding a bit field and two strings, name_ and value_; it registers one
 * DEFAULT_INSTANCE at class load. dynamicMethod lowers its code by one. It then returns the
 * default instance for 6, a ProtoBuilder for 5, a new instance for 4, a ProtoMessageInfo over a
 * three-string array for 3, and the byte 1 for 1; every other code gives null.
 */
package unnamed;

public final class StringPairMessage
extends GeneratedMessage {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name_ = "";
    private String value_ = "";

    static {
        StringPairMessage stringPairMessage;
        DEFAULT_INSTANCE = stringPairMessage = new StringPairMessage();
        GeneratedMessage.registerDefaultInstance(StringPairMessage.class, stringPairMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        method += -1;
        switch (method) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new StringPairMessage();
            }
            case 2: {
                Object[] objectArray = {"", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 0: 
        }
        return (byte)1;
    }
}
