/*
 * A protobuf-lite message with two int and two long fields, registered as its class's default
 * instance when the class loads. dynamicMethod dispatches on a one-based code: code 1 returns the
 * byte 1, code 3 the message-info schema, code 4 a new empty message, code 5 a builder over the
 * default instance, code 6 the default instance, and any other code null.
 */
package unnamed;

public final class ConfigProto extends GeneratedMessage
{
    private static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();
    // Field names are resolved reflectively by the protobuf runtime.
    private int zbd;
    private int zbe;
    private long zbf;
    private long zbg;

    static
    {
        GeneratedMessage.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message)
    {
        int i1 = i - 1;
        if (i1 != 0)
        {
            if (i1 != 2)
            {
                if (i1 != 3)
                {
                    if (i1 != 4)
                    {
                        if (i1 != 5)
                        {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new ConfigProto();
            }
            Object aobj[] = {
                "", "", "", ""
            };
            ConfigProto defaultInstance = DEFAULT_INSTANCE;
            return new ProtoMessageInfo(defaultInstance, "", aobj);
        }
        return (byte) 1;
    }
}
