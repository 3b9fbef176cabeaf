package unnamed;

public final class RegistryThrowingHandler implements BiAction {
    public static final RegistryThrowingHandler instance = new RegistryThrowingHandler();

    static {
        // cls and cls2 both hold MessageType.class. The entries nest three singleton maps, wrapped
        // with 2 and then 3.
        Class<MessageType> cls = MessageType.class;
        Class<MessageType> cls2 = MessageType.class;
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMap(
                        MessageType.class,
                        ComposeHashUtils.wrapEntry(
                                ComposeHashUtils.singletonMap(
                                        cls2,
                                        ComposeHashUtils.wrapEntry(
                                                ComposeHashUtils.singletonMap(
                                                        cls, new ProtoMapEntry(1)),
                                                2)),
                                3)));
    }

    /**
     * Always throws what castError builds from first, and second is ignored.
     */
    @Override
    public final void perform(Object first, Object second) {
        throw CommonUtils.castError(first);
    }
}
