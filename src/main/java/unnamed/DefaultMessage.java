/*
 * Message type whose dynamicMethod hands out its shared default instance, new instances, a builder
 * and its schema info, chosen by a numeric code.
 */
package unnamed;

public final class DefaultMessage extends GeneratedMessage {
    private static final DefaultMessage DEFAULT_INSTANCE;
    private EnumList zbd = ProtoArrayList.EMPTY;

    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessage argument) {
        // Codes are shifted down by one: for example, dynamicMethod(6, ...) lands on case 5 and
        // returns DEFAULT_INSTANCE, while unlisted codes return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DefaultMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoBuilder(DefaultMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new DefaultMessage();
            }
            case 2: {
                return new ProtoMessageInfo(DefaultMessage.DEFAULT_INSTANCE, "", new Object[]{"", MessageItem.class});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new DefaultMessage();
        GeneratedMessage.registerDefaultInstance(DefaultMessage.class, DefaultMessage.DEFAULT_INSTANCE);
    }
}
