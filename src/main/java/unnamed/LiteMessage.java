/*
 * Generated message type with a single default instance, built and registered with
 * GeneratedMessage when the class loads. Depending on the requested operation, dynamicMethod
 * returns that instance, a new message, a builder or the schema info that refers to ItemMessage.
 */
package unnamed;

public final class LiteMessage extends GeneratedMessage {
    private static final LiteMessage DEFAULT_INSTANCE;

    private EnumList unknownFields;

    static {
        final LiteMessage liteMessage = new LiteMessage();
        DEFAULT_INSTANCE = liteMessage;
        GeneratedMessage.registerDefaultInstance(LiteMessage.class, liteMessage);
    }

    public LiteMessage() {
        // unknownFields starts as the shared ProtoArrayList.EMPTY.
        this.unknownFields = ProtoArrayList.EMPTY;
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessage generatedMessage) {
        // Operations are numbered from 1. Method 1 gives byte 1, 3 the message info, 4 a new
        // message, 5 a builder and 6 the default instance. Method 2 and every other value yield
        // null.
        final int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new ProtoMessageInfo(LiteMessage.DEFAULT_INSTANCE, "", new Object[] { "", ItemMessage.class });
        }
        if (index == 3) {
            return new LiteMessage();
        }
        if (index == 4) {
            return new ProtoBuilder(LiteMessage.DEFAULT_INSTANCE);
        }
        if (index != 5) {
            return null;
        }
        return LiteMessage.DEFAULT_INSTANCE;
    }
}
