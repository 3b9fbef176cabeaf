package unnamed;

public final class EntriesMessage extends ProtoLiteMessage {
    private static final EntriesMessage defaultInstance = new EntriesMessage();
    private EnumList entries = DefaultValueHolder.EMPTY;

    static {
        ProtoLiteMessage.registerDefaultInstance(EntriesMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoLiteMessage arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", EntryMessage.class});
            case 3:
                return new EntriesMessage();
            case 4:
                return new ProtoMessageFactory(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
