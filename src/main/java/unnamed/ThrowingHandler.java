package unnamed;

public final class ThrowingHandler implements BiAction {
    public static final ThrowingHandler instance = new ThrowingHandler();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMap(MessageType.class, new ProtoMapEntry(1)));
    }

    /**
     * Never returns normally: it always throws what castError builds from first, and second is
     * ignored.
     */
    @Override
    public final void perform(Object first, Object second) {
        throw CommonUtils.castError(first);
    }

    // Members of the second copy of this class (ThrowingHandler.2.java), joined here.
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
