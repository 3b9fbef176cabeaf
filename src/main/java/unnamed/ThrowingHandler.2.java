package unnamed;

public final class ThrowingHandler implements BiAction {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override // unnamed.BiAction
    public final void fail(Object value, Object other) {
        throw CommonUtils.castError(value);
    }

    static {
        Class<MessageType> type = MessageType.class;
        ComposeHashUtils.seal(ComposeHashUtils.entry(MessageType.class, ComposeHashUtils.withTag(ComposeHashUtils.entry(type, new ProtoMapEntry(1)), 2)));
    }
}
