package unnamed;

public final class ExceptionThrower implements BiAction {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class<TypeMarker> c = TypeMarker.class;
        Class<TypeMarker> c1 = TypeMarker.class;
        Class<TypeMarker> c2 = TypeMarker.class;
        // The nested map built here is not stored in any field.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(TypeMarker.class, ComposeHashUtils.wrapWithLevel(ComposeHashUtils.singletonMap(c2, ComposeHashUtils.wrapWithLevel(ComposeHashUtils.singletonMap(c1, ComposeHashUtils.wrapWithLevel(ComposeHashUtils.singletonMap(c, new ValueSpec(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.BiAction
    public final void handleError(Object obj, Object obj2) {
        // handleError never returns normally: castError is applied to obj and its result is
        // thrown. The second argument is ignored.
        throw CommonUtils.castError(obj);
    }
}
