package unnamed;

public final class LayoutDataProto extends ExtendableProtoMessage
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
    private ProtoList zbg = DefaultValueHolder.EMPTY;
    private ProtoList zbj = zbg;
    private ProtoBytes zbk = ProtoBytes.EMPTY;
    private ProtoList zbn = zbj;

    static
    {
        ProtoMessage.registerDefaultInstance(LayoutDataProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessage message)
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
