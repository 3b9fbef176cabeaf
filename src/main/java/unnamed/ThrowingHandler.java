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
}
