package unnamed;

public final class ErrorBiConsumer implements BiAction {

    public static final ErrorBiConsumer INSTANCE = new ErrorBiConsumer();

    static {
        Class<MessageType> firstType = MessageType.class;
        Class<MessageType> secondType = MessageType.class;
        Class<MessageType> thirdType = MessageType.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(MessageType.class,
                ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(thirdType,
                        ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(secondType,
                                ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(firstType, new ProtoMapEntry(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object leftValue, Object rightValue) {
        throw CommonUtils.castError(leftValue);
    }
}
