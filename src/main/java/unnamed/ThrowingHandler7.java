package unnamed;

public final class ThrowingHandler7 implements BiAction {
    public static final ThrowingHandler7 INSTANCE;

    static {
        ThrowingHandler7 throwingHandler7 = new ThrowingHandler7();
        INSTANCE = throwingHandler7;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(MessageType.class, new ProtoMapEntry(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
