package unnamed;

public final class ErrorThrower implements BiAction {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<TypeMarker> cls = TypeMarker.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(TypeMarker.class, ComposeHashUtils.wrap(ComposeHashUtils.singletonMap(cls, new ClassMarker(1)), 2)));
    }

    @Override // unnamed.BiAction
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
