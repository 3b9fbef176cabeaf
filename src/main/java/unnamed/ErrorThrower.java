package unnamed;

public final class ErrorThrower implements BiAction {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<TypeMarker> c = TypeMarker.class;
        Class<TypeMarker> c1 = TypeMarker.class;
        // The nested map built here is not stored in any field.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(TypeMarker.class, ComposeHashUtils.wrapWithLevel(ComposeHashUtils.singletonMap(c1, ComposeHashUtils.wrapWithLevel(ComposeHashUtils.singletonMap(c, new ValueSpec(1)), 2)), 3)));
    }

    @Override // unnamed.BiAction
    public final void handleError(Object obj, Object obj2) {
        // Never returns normally. The second argument is ignored.
        throw CommonUtils.castError(obj);
    }
}
