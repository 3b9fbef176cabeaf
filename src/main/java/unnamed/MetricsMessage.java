/*
 * A message class with a bit field, a MetricsPayload and a double; it registers one
 * DEFAULT_INSTANCE at class load. dynamicMethod lowers its code by one. Code 6 then yields the
 * default instance, 5 a ProtoBuilder, 4 a new instance, 3 a ProtoMessageInfo over a three-string
 * array, and 1 the byte 1; any other code gives null.
 */
package unnamed;

public final class MetricsMessage
extends GeneratedMessage {
    private static final MetricsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private MetricsPayload payload_;
    private double value_;

    static {
        MetricsMessage metricsMessage;
        DEFAULT_INSTANCE = metricsMessage = new MetricsMessage();
        GeneratedMessage.registerDefaultInstance(MetricsMessage.class, metricsMessage);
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
                return new MetricsMessage();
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
