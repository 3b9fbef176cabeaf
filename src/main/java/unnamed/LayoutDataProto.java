/*
 * A protobuf-lite message with int, float, sub-message, repeated and byte-string fields,
 * registered as its class's default instance when the class loads. dynamicMethod dispatches on a
 * one-based code: codes 3 to 6 return the schema, a new message, a builder and the default
 * instance. zbo holds a status byte that starts at 2 and is what code 1 returns. Codes with no
 * other branch, such as 2, store 0 in it when the message argument is null and 1 otherwise, then
 * return null.
 */
package unnamed;

public final class LayoutDataProto extends GeneratedMessage
{
    private static final LayoutDataProto DEFAULT_INSTANCE = new LayoutDataProto();
    // Field names are resolved reflectively by the protobuf runtime.
    private int zbe;
    private SubMessage zbf;
    private float zbh;
    private float zbi;
    private SubMessage zbl;
    private OptionsMessage zbm;
    private byte zbo = 2;
    private EnumList zbg = ProtoArrayList.EMPTY;
    /**
     * zbg, zbj and zbn all start as the same ProtoArrayList.EMPTY list.
     */
    private EnumList zbj = zbg;
    private ByteString2 zbk = ByteString2.EMPTY;
    private EnumList zbn = zbj;

    static
    {
        GeneratedMessage.registerDefaultInstance(LayoutDataProto.class, DEFAULT_INSTANCE);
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
                            zbo = message == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new LayoutDataProto();
            }
            Object arr[] = {
                "", "", "", ViewChild.class, "", "", SensorMessage.class, "", "", IframeInfo.class, "",
                "", ""
            };
            LayoutDataProto defaultInstance = DEFAULT_INSTANCE;
            return new ProtoMessageInfo(defaultInstance, "", arr);
        }
        return zbo;
    }
}
