package unnamed;

/**
 * Singleton BiAction whose accept always throws the error that CommonUtils.castError builds from
 * the first argument.
 */
public final class ThrowingPairSink implements BiAction {
    public static final ThrowingPairSink INSTANCE;

    static {
        INSTANCE = new ThrowingPairSink();
        final Class<MessageType> clazz = MessageType.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMessageMap(MessageType.class, ComposeHashUtils.taggedMessage(ComposeHashUtils.singletonMessageMap(clazz, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(final Object argument, final Object second) {
        throw CommonUtils.castError(argument);
    }
}
