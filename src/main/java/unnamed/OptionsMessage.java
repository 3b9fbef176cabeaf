/*
 * Generated message with a single list field, options, described to the runtime with
 * OptionEntry.class and starting as the shared empty list. Its default instance is built and
 * registered in the static initializer.
 */
package unnamed;

public final class OptionsMessage extends GeneratedMessage {
    private static final OptionsMessage DEFAULT_INSTANCE;
    private EnumList options = ProtoArrayList.EMPTY;

    static {
        OptionsMessage optionsMessage = new OptionsMessage();
        DEFAULT_INSTANCE = optionsMessage;
        GeneratedMessage.registerDefaultInstance(OptionsMessage.class, optionsMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Codes are offset by one: 1 yields the initialized flag, 3 schema info, 4 a new message,
        // 5 a builder and 6 the default instance. Every other code gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", OptionEntry.class});
            case 3:
                return new OptionsMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
