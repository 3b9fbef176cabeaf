package unnamed;

public final class SyncTokenMessage extends LiteMessage {

    private static final SyncTokenMessage DEFAULT_INSTANCE = new SyncTokenMessage();
    private MessageList zbd = MessageLists.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(SyncTokenMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", TokenEntryMessage.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SyncTokenMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
