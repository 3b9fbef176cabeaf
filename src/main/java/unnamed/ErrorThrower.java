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

    // Members of the second copy of this class (ErrorThrower.2.java), joined here.

    static {
        Class<TypeMarker> cls = TypeMarker.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(TypeMarker.class, ComposeHashUtils.wrap(ComposeHashUtils.singletonMap(cls, new ClassMarker(1)), 2)));
    }

    @Override // unnamed.BiAction
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
