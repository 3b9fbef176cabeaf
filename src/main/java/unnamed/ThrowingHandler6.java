package unnamed;

/**
 * Stateless singleton. Use INSTANCE rather than creating copies.
 */
public final class ThrowingHandler6 implements BiAction {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        Class<TypeMarker> typeMarker = TypeMarker.class;
        Class<TypeMarker> typeMarker2 = TypeMarker.class;
        Class<TypeMarker> typeMarker3 = TypeMarker.class;
        Class<TypeMarker> typeMarker4 = TypeMarker.class;
        Class<TypeMarker> typeMarker5 = TypeMarker.class;
        Class<TypeMarker> typeMarker6 = TypeMarker.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(TypeMarker.class, ComposeHashUtils.wrap(ComposeHashUtils.singletonMap(typeMarker6, ComposeHashUtils.wrap(ComposeHashUtils.singletonMap(typeMarker5, ComposeHashUtils.wrap(ComposeHashUtils.singletonMap(typeMarker4, ComposeHashUtils.wrap(ComposeHashUtils.singletonMap(typeMarker3, ComposeHashUtils.wrap(ComposeHashUtils.singletonMap(typeMarker2, ComposeHashUtils.wrap(ComposeHashUtils.singletonMap(typeMarker, new RegistryValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
