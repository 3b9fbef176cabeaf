package unnamed;

public final class TypeAdapterRegistry2 implements PairAction {

    public static final TypeAdapterRegistry2 INSTANCE = new TypeAdapterRegistry2();

    static {
        // Runs once, at class initialization, and registers TypeEntry(1) under TypeMarker.
        ComposeHashUtils.register(
                ComposeHashUtils.forType(
                        TypeMarker.class,
                        new TypeEntry(1)));
    }

    @Override
    public final void accept(Object unused,
                             Object capture) {
        // Always throws, whatever is captured.
        throw CommonUtils.castError(unused);
    }
}
