/*
 * A protocol-buffer message type whose behaviour comes from dynamicMethod. A shared default
 * instance is registered with GeneratedMessage when the class loads.
 */
package unnamed;

public final class ProtoListMessage extends GeneratedMessage {
    private static final ProtoListMessage DEFAULT_INSTANCE = new ProtoListMessage();
    private int bitField;
    private int lastSyncId = -1;
    private int lastPushId = -1;
    private EnumList itemsList = ProtoArrayList.EMPTY;
    private EnumList mapField = ProtoArrayList.EMPTY;
    /**
     * Starts as the same shared empty list object as itemsList.
     */
    private EnumList itemsListCopy = itemsList;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoListMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage other) {
        // Dispatches on method - 1. Case 0 returns byte 1, case 2 returns a ProtoMessageInfo built
        // on the default instance, case 3 a new empty message, case 4 a builder seeded with the
        // default instance, and case 5 the default instance itself. Case 1 and any other value
        // return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", ""};
                ProtoListMessage defaultInstance = ProtoListMessage.DEFAULT_INSTANCE;
                return new ProtoMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new ProtoListMessage();
            }
            case 4: {
                return new ProtoBuilder(ProtoListMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoListMessage.DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
