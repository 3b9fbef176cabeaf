/*
 * Protobuf-style message type with integer, string, enum-list and nested-message fields, whose
 * behaviour is dispatched through dynamicMethod. One default instance is built in the static
 * initializer and registered with GeneratedMessage. The message-info, builder and default-instance
 * cases all hand out that shared instance.
 */
package unnamed;

public final class ProtoSettingsMessage3 extends GeneratedMessage {
    private static final ProtoSettingsMessage3 DEFAULT_INSTANCE;
    private int bitField0_;
    private int bitField1_;
    private int cachedSize = -1;
    private int count_;
    private EnumList entries_;
    private String name_;
    private ProtoMessage9 nestedMessage_;
    private EnumList items_;
    private int flags_;
    private int version_;
    private String title_;

    public ProtoSettingsMessage3() {
        // List fields start as the shared empty list and string fields as empty strings, so a
        // fresh message never holds null in them.
        items_ = ProtoArrayList.EMPTY;
        name_ = "";
        entries_ = ProtoArrayList.EMPTY;
        title_ = "";
    }

    @Override
    public final Object dynamicMethod(int mode, GeneratedMessage instance) {
        // The mode is one-based, and subtracting one maps modes 1 to 6 onto cases 0 to 5. Example:
        // mode 4 lands on case 3 and returns a new empty message. Any other mode returns null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Message info is built from the default instance, a field-layout array, and the
                // nested message class and enum verifiers it refers to.
                return new ProtoMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                EnumVerifiers.ITEM_VERIFIER,
                                "",
                                ConfigMessage2.class,
                                "",
                                "",
                                "",
                                "",
                                EnumVerifiers.ENTRY_VERIFIER,
                                "",
                                EnumVerifiers.FLAG_VERIFIER,
                                "",
                                "",
                                "",
                                EnumVerifiers.TRAILING_VERIFIER
                        });
            case 3:
                return new ProtoSettingsMessage3();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before registration, because the descriptor, builder
        // and default cases all read it.
        ProtoSettingsMessage3 settingsMessage = new ProtoSettingsMessage3();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessage.registerDefaultInstance(ProtoSettingsMessage3.class, settingsMessage);
    }
}
