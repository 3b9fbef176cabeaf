package unnamed;

public final class ThrowingAcceptor implements PairAction {
    public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

    static {
        Class<RegisteredType> typeClass = RegisteredType.class;
        TypeRegistry.install(TypeRegistry.bind(RegisteredType.class,
                TypeRegistry.withFlags(TypeRegistry.bind(typeClass, new TypeFactory(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw CommonUtils.castError(object);
    }
}
