/*
 * Generated message type with a bit field, a text field and a nested message, registered with
 * GeneratedMessage through a default instance built when the class loads. dynamicMethod maps
 * operation numbers to that instance, new objects, a builder or schema info.
 */
package unnamed;

public final class StringMessage extends GeneratedMessage
{
    private static final StringMessage DEFAULT_INSTANCE;
    private int bitField;
    private String text;
    private NestedMessage nested;
    
    static {
        final StringMessage stringMessage = new StringMessage();
        DEFAULT_INSTANCE = stringMessage;
        GeneratedMessage.registerDefaultInstance(StringMessage.class, stringMessage);
    }
    
    /**
     * text starts non-null, while bitField and nested keep their Java defaults of 0 and null.
     */
    public StringMessage() {
        this.text = "";
    }
    
    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessage generatedMessage) {
        // Method 1 gives byte 1, 3 the info with three schema entries, 4 a new message, 5 a
        // builder and 6 the default instance. Method 2 and every other value give null.
        final int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new ProtoMessageInfo(StringMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
        }
        if (index == 3) {
            return new StringMessage();
        }
        if (index == 4) {
            return new ProtoBuilder(StringMessage.DEFAULT_INSTANCE);
        }
        if (index != 5) {
            return null;
        }
        return StringMessage.DEFAULT_INSTANCE;
    }
}
