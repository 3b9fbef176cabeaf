package unnamed;

public final class ErrorBiConsumerShort implements BiAction {
    public static final ErrorBiConsumerShort INSTANCE = new ErrorBiConsumerShort();

    static {
        Class<MessageType> firstType = MessageType.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(MessageType.class,
                ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(firstType, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(Object leftValue, Object rightValue) {
        throw CommonUtils.castError(leftValue);
    }
}
