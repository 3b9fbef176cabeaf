/*
 * Message type with a shared default instance that is registered when the class loads.
 * dynamicMethod maps numeric request codes to that default, a builder backed by it, a fresh
 * instance, a message-info object or the byte 1. New instances start with an empty name, a state
 * of -1 and empty item lists.
 */
package unnamed;

public final class ProtoRecord
extends GeneratedMessage {
    private int bitField0;
    private String name;
    private int state;
    private float progress;
    private EnumList items;
    private EnumList extraItems;
    private static final ProtoRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoRecord();
        GeneratedMessage.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Both list fields start as the same ProtoArrayList.EMPTY reference, and state starts at -1,
     * not 0.
     */
    public ProtoRecord() {
        this.name = "";
        this.state = -1;
        this.items = ProtoArrayList.EMPTY;
        this.extraItems = this.items;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Codes are shifted down by one: 4 gives a new ProtoRecord, 5 gives a builder over
        // DEFAULT_INSTANCE, and 2 or any code above 6 gives null.
        switch (method - 1) {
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
                return new ProtoRecord();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
