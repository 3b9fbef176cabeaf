package unnamed;

/**
 * Singleton BiAction whose accept always throws the error that CommonUtils.castError builds from
 * the first argument.
 */
public final class ThrowingPairAction implements BiAction {
    public static final ThrowingPairAction INSTANCE;

    static {
        INSTANCE = new ThrowingPairAction();
        final Class<TypeMarker> clazz = TypeMarker.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(TypeMarker.class, ComposeHashUtils.tagged(ComposeHashUtils.singletonMap(clazz, new TypeMapEntry(1)), 2)));
    }

    @Override
    public final void accept(final Object argument, final Object second) {
        throw CommonUtils.castError(argument);
    }
}
