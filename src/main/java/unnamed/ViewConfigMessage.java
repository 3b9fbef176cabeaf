/*
 * Message type with ten scalar fields (seven float, three int) and a nested ShapeDescriptor. It
 * shares one registered default instance and answers numbered requests through dynamicMethod.
 */
package unnamed;

public final class ViewConfigMessage extends GeneratedMessage {
    private static final ViewConfigMessage DEFAULT_INSTANCE;
    private float alpha_;
    private int dpFlags_;
    private float elevation_;
    private float height_;
    private float offsetX_;
    private float offsetY_;
    private float radius_;
    private ShapeDescriptor shape_;
    private int textColor_;
    private int tint_;
    private float width_;

    static {
        // An instance must exist before dynamicMethod can be called, so the default is always
        // registered before any request returns it.
        ViewConfigMessage viewConfigMessage = new ViewConfigMessage();
        DEFAULT_INSTANCE = viewConfigMessage;
        GeneratedMessage.registerDefaultInstance(ViewConfigMessage.class, viewConfigMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        // After the shift by one, request 3 builds the ProtoMessageInfo, and any number outside 1
        // to 6 falls to the default branch and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The thirteen-entry array, which includes FieldTypes.RADIUS and FieldTypes.SHAPE,
                // is passed to ProtoMessageInfo together with DEFAULT_INSTANCE.
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldTypes.RADIUS, "", FieldTypes.SHAPE, "", "", "", "", ""});
            case 3:
                return new ViewConfigMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
