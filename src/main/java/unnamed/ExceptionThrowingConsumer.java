package unnamed;

public final class ExceptionThrowingConsumer implements BiAction {
    public static final ExceptionThrowingConsumer INSTANCE = new ExceptionThrowingConsumer();

    static {
        Class<MessageType> clazz = MessageType.class;
        Class<MessageType> clazz2 = MessageType.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(MessageType.class,
                ComposeHashUtils.makeEntry(ComposeHashUtils.singletonMap(clazz2,
                        ComposeHashUtils.makeEntry(ComposeHashUtils.singletonMap(clazz, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
