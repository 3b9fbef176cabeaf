/*
 * Message holding a presence bit field and two doubles, with one shared default instance
 * registered at class load; dynamicMethod maps numbered operation codes to a marker byte, message
 * info, a new instance, a builder or that default.
 */
package unnamed;

public final class CoordinateMessage extends GeneratedMessage {
    private static final CoordinateMessage DEFAULT_INSTANCE = new CoordinateMessage();
    private int bitField0;
    private double minValue;
    private double maxValue;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        GeneratedMessage.registerDefaultInstance(CoordinateMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        // Dispatches on the requested operation code
        switch(method - 1) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                break;
            }
            case 2: {
                return new ProtoMessageInfo(CoordinateMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new CoordinateMessage();
            }
            case 4: {
                return new ProtoBuilder(CoordinateMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return CoordinateMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }

        return null;
    }
}
