package unnamed;

public final class ThrowingHandler5 implements BiAction {

    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        Class<MessageType> messageTypeClass = MessageType.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(MessageType.class, ComposeHashUtils.wrap(ComposeHashUtils.singletonMap(messageTypeClass, new ProtoMapEntry(1)), 2)));
    }


    @Override
    public final void accept(Object receiver, Object value) {
        throw CommonUtils.castError(receiver);
    }
}
