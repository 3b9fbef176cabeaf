package unnamed;

/**
 * accept never returns normally; it always throws whatever castError builds from value.
 */
public final class ThrowingSink implements BiAction {
    public static final ThrowingSink INSTANCE = new ThrowingSink();

    // Evaluated once when the class is loaded.
    static {
        Class<WrappedValue> innermostClass = WrappedValue.class;
        Class<WrappedValue> middleClass = WrappedValue.class;
        // Registers WrappedValue nested three levels deep, built inside out from seed 1, then
        // depths 2 and 3.
        TypeRegistry.register(TypeRegistry.typeOf(WrappedValue.class, TypeRegistry.nested(TypeRegistry.typeOf(middleClass, TypeRegistry.nested(TypeRegistry.typeOf(innermostClass, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw CommonUtils.castError(value);
    }
}
