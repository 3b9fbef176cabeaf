package unnamed;

public final class ChainedThrowingHandler implements PairAction {
    public static final ChainedThrowingHandler INSTANCE;

    public ChainedThrowingHandler() {
    }

    static {
        INSTANCE = new ChainedThrowingHandler();
        Class<MessageType> inner = MessageType.class;
        Class<MessageType> middle = MessageType.class;
        Class<MessageType> outer = MessageType.class;
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMap(MessageType.class, ComposeHashUtils.withNumber(ComposeHashUtils.singletonMap(outer, ComposeHashUtils.withNumber(ComposeHashUtils.singletonMap(middle, ComposeHashUtils.withNumber(ComposeHashUtils.singletonMap(inner, new ProtoMapEntry(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws the error built from first; second is never read.
     */
    @Override
    public final void accept(final Object first, final Object second) {
        throw CommonUtils.castError(first);
    }
}
