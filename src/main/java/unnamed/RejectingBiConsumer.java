package unnamed;

public final class RejectingBiConsumer implements BiAction {
    public static final RejectingBiConsumer INSTANCE = new RejectingBiConsumer();

    static {
        ComposeHashUtils.wrap(ComposeHashUtils.pairOf(MessageType.class, new ProtoMapEntry(1)));
    }

    @Override
    public final void reject(Object head, Object tail) {
        throw ErrorFactory.create(head);
    }

}
