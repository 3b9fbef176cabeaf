package unnamed;

/**
 * Pair consumer whose every call throws.
 */
public final class FailingBiConsumerA implements PairConsumer {
    public static final FailingBiConsumerA INSTANCE = new FailingBiConsumerA();

    static {
        // The map built here is discarded. Only its construction runs, when the class loads.
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMap(MessageType.class,
                        ComposeHashUtils.wrap(
                                ComposeHashUtils.singletonMap(MessageType.class,
                                        ComposeHashUtils.wrap(
                                                ComposeHashUtils.singletonMap(MessageType.class,
                                                        new ProtoMapEntry(1)), 2)), 3)));
    }

    // Always fails with the error built for the given value.
    @Override
    public final void accept(Object obj, Object arg1) {
        throw CommonUtils.castError(obj);
    }
}
