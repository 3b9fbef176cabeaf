/*
 * Declares a generated message with a bit field, an enabled flag, a threshold defaulting to 0.2
 * and an entries list. It is registered in the same way as EntriesMessage.
 */
package unnamed;

public final class ThresholdMessage extends GeneratedMessage {
    private static final ThresholdMessage defaultInstance = new ThresholdMessage();
    private int bitField0;
    private boolean enabled;
    private float threshold = 0.2f;
    private EnumList entries = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(ThresholdMessage.class, defaultInstance);
    }

    @Override // unnamed.ProtoLiteMessage
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage message) {
        // Using nested ifs on the number minus one: 1 gives byte 1, 3 gives info listing
        // ThresholdEntry, 4 a new instance with threshold 0.2, 5 a builder, 6 the default
        // instance; any other number gives null.
        int method = methodToInvoke - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return defaultInstance;
                    }
                    return new ProtoBuilder(defaultInstance);
                }
                return new ThresholdMessage();
            }
            return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ThresholdEntry.class});
        }
        return (byte) 1;
    }
}
