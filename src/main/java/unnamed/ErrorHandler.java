package unnamed;

public final class ErrorHandler implements BiAction {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(MessageType.class, new ProtoMapEntry(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
