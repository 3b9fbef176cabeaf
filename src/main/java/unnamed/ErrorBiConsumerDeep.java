package unnamed;

public final class ErrorBiConsumerDeep implements BiAction {
    public static final ErrorBiConsumerDeep INSTANCE = new ErrorBiConsumerDeep();

    static {
        Class<MessageType> firstType = MessageType.class;
        Class<MessageType> secondType = MessageType.class;
        Class<MessageType> thirdType = MessageType.class;
        Class<MessageType> fourthType = MessageType.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(MessageType.class,
                ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(fourthType,
                        ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(thirdType,
                                ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(secondType,
                                        ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(firstType, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object leftValue, Object rightValue) {
        throw CommonUtils.castError(leftValue);
    }
}
