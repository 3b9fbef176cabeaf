package unnamed;

public final class ErrorThrowingCallback implements PairAction {
    public static final ErrorThrowingCallback instance = new ErrorThrowingCallback();

    static {
        Class<MessageType> messageClass = MessageType.class;
        // The built map is not stored anywhere.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(MessageType.class, ComposeHashUtils.wrap(ComposeHashUtils.singletonMap(messageClass, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(final Object messageType, final Object protoMapEntry) {
        // accept never returns normally; it always throws the error built from the first argument.
        throw CommonUtils.castError(messageType);
    }
}
