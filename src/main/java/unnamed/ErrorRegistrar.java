package unnamed;

public final class ErrorRegistrar implements BiAction {
    public static final ErrorRegistrar INSTANCE = new ErrorRegistrar();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(MessageType.class, ComposeHashUtils.wrapLevel(ComposeHashUtils.singletonMap(MessageType.class, ComposeHashUtils.wrapLevel(ComposeHashUtils.singletonMap(MessageType.class, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
